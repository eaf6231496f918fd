/*
 * Query type for PlanType entities; every path it exposes (createdAt, description, typeCode and
 * updatedAt) is taken from the QType delegate, and this type declares no paths of its own.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPlanType is a Querydsl query type for PlanType
 */
public class QPlanType extends EntityPathBase<PlanType> {

    private static final long serialVersionUID = -656522366L;

    /**
     * Default alias planType; create another instance when the same entity must appear twice in
     * one query.
     */
    public static final QPlanType planType = new QPlanType("planType");

    /**
     * Built with this as its parent, so the reused paths resolve against a PlanType variable
     * rather than a separate Type one.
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

    public QPlanType(String variable) {
        super(PlanType.class, PathMetadataFactory.forVariable(variable));
    }

    public QPlanType(Path<? extends PlanType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPlanType(PathMetadata metadata) {
        super(PlanType.class, metadata);
    }

}
