/*
 * Repository for e-wallet types keyed by String ids, adding a single lookup by type code.
 */
package com.norvafen.ecashcore.repository;

import com.norvafen.ecashcore.model.wallet.EWalletType;
import com.norvafen.ecashcore.model.wallet.QEWalletType;

public interface EwalletTypeRepository extends BaseQuerydslRepository<EWalletType, String, QEWalletType> {
    EWalletType findByTypeCode(String typeCode);
}
