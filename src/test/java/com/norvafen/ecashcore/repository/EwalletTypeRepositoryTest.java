/*
 * Exercises the e-wallet type repository inside a @DataJpaTest transaction that is rolled back
 * afterwards: three saved rows are read back as a whole, by code, by a Querydsl predicate, and
 * again after a delete by id.
 */
package com.norvafen.ecashcore.repository;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import com.norvafen.ecashcore.model.wallet.EWalletType;
import com.norvafen.ecashcore.model.wallet.QEWalletType;

@DataJpaTest
class EwalletTypeRepositoryTest {

    @Autowired
    private EwalletTypeRepository repository;

    private void save(String code, String description) {
        EWalletType type = new EWalletType();
        type.setTypeCode(code);
        type.setDescription(description);
        repository.save(type);
    }

    @Test
    void keepsTypesAndFindsThemByCodeAndPredicate() {
        save("PREPAID", "Prepaid card");
        save("GIFT", "Gift card");
        save("LOYALTY", "Loyalty points");

        assertThat(repository.findAll()).extracting(EWalletType::getTypeCode)
                .containsExactlyInAnyOrder("PREPAID", "GIFT", "LOYALTY");
        // findByTypeCode returns the entity itself, and null when no row has the code, as the NONE
        // check shows.
        assertThat(repository.findByTypeCode("GIFT").getDescription()).isEqualTo("Gift card");
        assertThat(repository.findByTypeCode("NONE")).isNull();

        QEWalletType eWalletType = QEWalletType.eWalletType;
        // Only the two descriptions containing card match; "Loyalty points" does not, so LOYALTY
        // is left out.
        assertThat(repository.findAll(eWalletType.description.contains("card")))
                .extracting(EWalletType::getTypeCode).containsExactlyInAnyOrder("PREPAID", "GIFT");

        // The code is the primary key, so deleting GIFT by id leaves PREPAID and LOYALTY and makes
        // the GIFT lookup return null.
        repository.deleteById("GIFT");
        assertThat(repository.findByTypeCode("GIFT")).isNull();
        assertThat(repository.findAll()).hasSize(2);
    }

}
