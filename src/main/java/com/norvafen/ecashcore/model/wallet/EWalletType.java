package com.norvafen.ecashcore.model.wallet;

import javax.persistence.Entity;
import javax.persistence.Table;

import com.norvafen.ecashcore.model.Type;

/**
 * Mapped to its own ewallet_type table; the columns it shares with the other kinds of type come
 * from Type.
 */
@Entity
@Table(name = "ewallet_type")
public class EWalletType extends Type {
}
