/*
 * Querydsl path model for CustomerHistory, covering its id, status, details, createdBy and
 * timestamp columns, plus links to a customer and a history type. The constructors that delegate
 * with this(...) all end in the five-argument constructor. That constructor decides, based on the
 * PathInits it receives, whether the customer and type association paths exist or stay null.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCustomerHistory is a Querydsl query type for CustomerHistory
 */
public class QCustomerHistory extends EntityPathBase<CustomerHistory> {

    private static final long serialVersionUID = -685393801L;

    /**
     * Default initialization depth used for root paths. It lets customer and its own associations
     * be followed without null checks.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCustomerHistory customerHistory = new QCustomerHistory("customerHistory");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    public final StringPath createdBy = createString("createdBy");

    /**
     * Null when the inits passed in do not cover customer, so dereferencing it on such a path
     * throws NullPointerException.
     */
    public final QCustomer customer;

    public final StringPath details = createString("details");

    public final StringPath id = createString("id");

    public final StringPath status = createString("status");

    public final QHistoryType type;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Root constructor that always applies INITS, which means the static instance gets both
     * association paths.
     */
    public QCustomerHistory(String variable) {
        this(CustomerHistory.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCustomerHistory(Path<? extends CustomerHistory> path) {
        // PathInits.getFor picks the inits for this path from its metadata, using INITS as the
        // root default.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCustomerHistory(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCustomerHistory(PathMetadata metadata, PathInits inits) {
        this(CustomerHistory.class, metadata, inits);
    }

    /**
     * The super call registers the inits first. Each association is then built only when covered:
     * customer receives its own sub-inits, so deeper paths carry on, while type gets just the
     * property path.
     */
    public QCustomerHistory(Class<? extends CustomerHistory> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.customer = inits.isInitialized("customer") ? new QCustomer(forProperty("customer"), inits.get("customer")) : null;
        this.type = inits.isInitialized("type") ? new QHistoryType(forProperty("type")) : null;
    }

}
