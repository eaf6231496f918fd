/*
 * Query type for MerchantDiscountByTime entities, exposing typed paths for Querydsl predicates and
 * orderings over id, status, the inherited timestamps and the discountByTime and merchant
 * associations. Every constructor funnels into the last one, which checks the PathInits to decide
 * whether each association path is built or left null.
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
 * QMerchantDiscountByTime is a Querydsl query type for MerchantDiscountByTime
 */
public class QMerchantDiscountByTime extends EntityPathBase<MerchantDiscountByTime> {

    private static final long serialVersionUID = -1811956852L;

    /**
     * DIRECT2 builds association paths up to two levels below a root variable; anything deeper is
     * null unless a constructor is given wider PathInits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance whose alias is the variable name merchantDiscountByTime; use the
     * String constructor for another alias when the entity appears twice in one query.
     */
    public static final QMerchantDiscountByTime merchantDiscountByTime = new QMerchantDiscountByTime("merchantDiscountByTime");

    /**
     * The inherited createdAt and updatedAt paths come from this delegate, which is built with
     * this instance as its parent so those paths are rooted here.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    public final QDiscountByTime discountByTime;

    public final StringPath id = createString("id");

    public final QMerchant merchant;

    public final StringPath status = createString("status");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QMerchantDiscountByTime(String variable) {
        this(MerchantDiscountByTime.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMerchantDiscountByTime(Path<? extends MerchantDiscountByTime> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMerchantDiscountByTime(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMerchantDiscountByTime(PathMetadata metadata, PathInits inits) {
        this(MerchantDiscountByTime.class, metadata, inits);
    }

    public QMerchantDiscountByTime(Class<? extends MerchantDiscountByTime> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.discountByTime = inits.isInitialized("discountByTime") ? new QDiscountByTime(forProperty("discountByTime")) : null;
        this.merchant = inits.isInitialized("merchant") ? new QMerchant(forProperty("merchant"), inits.get("merchant")) : null;
    }

}
