/*
 * Querydsl path model for DiscountByTier, exposing id, status, discountRate and the timestamp
 * columns taken from QBaseModel. It declares no associations, so every constructor goes directly
 * to EntityPathBase.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QDiscountByTier is a Querydsl query type for DiscountByTier
 */
public class QDiscountByTier extends EntityPathBase<DiscountByTier> {

    private static final long serialVersionUID = 1331597753L;

    public static final QDiscountByTier discountByTier = new QDiscountByTier("discountByTier");

    /**
     * Wraps this same root, so createdAt and updatedAt use the same alias as the discount columns.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * Numeric Double path. It supports comparisons such as discountRate.gt(0.1) and aggregates
     * such as discountRate.max().
     */
    public final NumberPath<Double> discountRate = createNumber("discountRate", Double.class);

    public final StringPath id = createString("id");

    public final StringPath status = createString("status");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Root with the given alias; the static discountByTier instance uses the alias discountByTier.
     */
    public QDiscountByTier(String variable) {
        super(DiscountByTier.class, PathMetadataFactory.forVariable(variable));
    }

    public QDiscountByTier(Path<? extends DiscountByTier> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDiscountByTier(PathMetadata metadata) {
        super(DiscountByTier.class, metadata);
    }

}
