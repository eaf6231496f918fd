/*
 * Query type for TransactionType entities; its createdAt, description, typeCode and updatedAt
 * paths all come from the QType delegate, and it declares none of its own.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QTransactionType is a Querydsl query type for TransactionType
 */
public class QTransactionType extends EntityPathBase<TransactionType> {

    private static final long serialVersionUID = -1733367591L;

    public static final QTransactionType transactionType = new QTransactionType("transactionType");

    /**
     * The delegate is rooted at this instance, so a predicate such as
     * transactionType.typeCode.eq(code) refers to the transaction type alias.
     */
    public final QType _super = new QType(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    //inherited
    public final StringPath description = _super.description;

    //inherited
    public final StringPath typeCode = _super.typeCode;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * The variable name becomes the query alias; the static instance uses transactionType.
     */
    public QTransactionType(String variable) {
        super(TransactionType.class, PathMetadataFactory.forVariable(variable));
    }

    public QTransactionType(Path<? extends TransactionType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTransactionType(PathMetadata metadata) {
        super(TransactionType.class, metadata);
    }

}
