/*
 * Querydsl path model for CustomerType. It combines the shared type columns, taken from a QType
 * over the same root, with a customer collection for joins. Because it declares no single-valued
 * associations, the three constructors pass straight to EntityPathBase without any PathInits
 * handling.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCustomerType is a Querydsl query type for CustomerType
 */
public class QCustomerType extends EntityPathBase<CustomerType> {

    private static final long serialVersionUID = -670761417L;

    public static final QCustomerType customerType = new QCustomerType("customerType");

    /**
     * Uses this as the parent path, so the inherited paths below stay aligned with this alias.
     */
    public final QType _super = new QType(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * Join path to the related customers; DIRECT2 initializes each element's associations two
     * levels deep.
     */
    public final ListPath<Customer, QCustomer> customer = this.<Customer, QCustomer>createList("customer", Customer.class, QCustomer.class, PathInits.DIRECT2);

    //inherited
    public final StringPath description = _super.description;

    //inherited
    public final StringPath typeCode = _super.typeCode;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QCustomerType(String variable) {
        super(CustomerType.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, which lets a subtype-typed path be viewed
     * through this model.
     */
    public QCustomerType(Path<? extends CustomerType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCustomerType(PathMetadata metadata) {
        super(CustomerType.class, metadata);
    }

}
