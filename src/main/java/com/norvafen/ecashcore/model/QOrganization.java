/*
 * Query type for Organization entities, with paths for id, shortName, the inherited timestamps and
 * a list of customers. It has no single-valued association paths, so its constructors pass no
 * PathInits and no field is left null.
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
 * QOrganization is a Querydsl query type for Organization
 */
public class QOrganization extends EntityPathBase<Organization> {

    private static final long serialVersionUID = -392198350L;

    public static final QOrganization organization = new QOrganization("organization");

    /**
     * Delegate whose createdAt and updatedAt paths are reused below, rooted at this path.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * Elements reached through this list, for example with any(), are QCustomer paths initialized
     * with DIRECT2, two association levels deep.
     */
    public final ListPath<Customer, QCustomer> customer = this.<Customer, QCustomer>createList("customer", Customer.class, QCustomer.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    public final StringPath shortName = createString("shortName");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QOrganization(String variable) {
        super(Organization.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrganization(Path<? extends Organization> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrganization(PathMetadata metadata) {
        super(Organization.class, metadata);
    }

}
