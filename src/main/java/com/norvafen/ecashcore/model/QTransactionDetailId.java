/*
 * Query type for the TransactionDetailId value, extending BeanPath rather than EntityPathBase,
 * with one path to its transaction association. Constructors chain to the last, which builds that
 * path only when the PathInits mark transaction as initialized.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QTransactionDetailId is a Querydsl query type for TransactionDetailId
 */
public class QTransactionDetailId extends BeanPath<TransactionDetailId> {

    private static final long serialVersionUID = -911621269L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTransactionDetailId transactionDetailId = new QTransactionDetailId("transactionDetailId");

    public final QTransaction transaction;

    public QTransactionDetailId(String variable) {
        this(TransactionDetailId.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTransactionDetailId(Path<? extends TransactionDetailId> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTransactionDetailId(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTransactionDetailId(PathMetadata metadata, PathInits inits) {
        this(TransactionDetailId.class, metadata, inits);
    }

    public QTransactionDetailId(Class<? extends TransactionDetailId> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the default DIRECT2 from a root variable this is non-null and receives nested
        // inits, so QTransaction can build its own association paths one level further; reached
        // through a parent with narrower inits, it may be null.
        this.transaction = inits.isInitialized("transaction") ? new QTransaction(forProperty("transaction"), inits.get("transaction")) : null;
    }

}
