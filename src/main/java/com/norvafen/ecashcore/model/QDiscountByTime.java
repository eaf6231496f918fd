/*
 * Querydsl path model for DiscountByTime, a discount with a rate, a status and a validity window
 * given by start and end dates. Timestamps come from a QBaseModel wrapping this same root. With no
 * association paths, the constructors hand off directly to EntityPathBase.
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
 * QDiscountByTime is a Querydsl query type for DiscountByTime
 */
public class QDiscountByTime extends EntityPathBase<DiscountByTime> {

    private static final long serialVersionUID = 1331597988L;

    public static final QDiscountByTime discountByTime = new QDiscountByTime("discountByTime");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * Double-valued path that supports numeric comparisons and aggregates in queries.
     */
    public final NumberPath<Double> discountRate = createNumber("discountRate", Double.class);

    /**
     * Date-time path; for example, startDate.loe(d).and(endDate.goe(d)) matches rows whose window
     * includes d.
     */
    public final DateTimePath<java.util.Date> endDate = createDateTime("endDate", java.util.Date.class);

    public final StringPath id = createString("id");

    public final DateTimePath<java.util.Date> startDate = createDateTime("startDate", java.util.Date.class);

    public final StringPath status = createString("status");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Builds a root path under the given alias; a second alias is needed to join this entity to
     * itself.
     */
    public QDiscountByTime(String variable) {
        super(DiscountByTime.class, PathMetadataFactory.forVariable(variable));
    }

    public QDiscountByTime(Path<? extends DiscountByTime> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDiscountByTime(PathMetadata metadata) {
        super(DiscountByTime.class, metadata);
    }

}
