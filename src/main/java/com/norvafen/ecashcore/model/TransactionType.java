package com.norvafen.ecashcore.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the transaction_type database table.
 * 
 */
@Entity
@Table(name = "transaction_type")
public class TransactionType extends Type {

}
