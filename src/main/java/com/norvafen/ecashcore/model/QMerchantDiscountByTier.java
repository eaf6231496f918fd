/*
 * Querydsl path model for MerchantDiscountByTier, the link entity tying a merchant to a tier
 * discount. It has id and timestamp columns plus two association paths. All constructors end in
 * the one that takes PathInits, which builds each association only when the inits cover it. Under
 * the default DIRECT2, both are present, and merchant's own associations are initialized as well.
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
 * QMerchantDiscountByTier is a Querydsl query type for MerchantDiscountByTier
 */
public class QMerchantDiscountByTier extends EntityPathBase<MerchantDiscountByTier> {

    private static final long serialVersionUID = -1811957087L;

    /**
     * Root initialization depth, so paths such as
     * merchantDiscountByTier.discountByTier.discountRate work without extra setup.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMerchantDiscountByTier merchantDiscountByTier = new QMerchantDiscountByTier("merchantDiscountByTier");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * Null unless the inits include discountByTier; when present, it is built without sub-inits.
     */
    public final QDiscountByTier discountByTier;

    public final StringPath id = createString("id");

    /**
     * Null unless the inits include merchant; when present, it carries its sub-inits so its own
     * associations can be followed.
     */
    public final QMerchant merchant;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Root constructor that always uses INITS, so the static instance has both associations.
     */
    public QMerchantDiscountByTier(String variable) {
        this(MerchantDiscountByTier.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMerchantDiscountByTier(Path<? extends MerchantDiscountByTier> path) {
        // Keeps the given path's runtime type and lets PathInits.getFor pick the inits, with INITS
        // as the root default.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMerchantDiscountByTier(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMerchantDiscountByTier(PathMetadata metadata, PathInits inits) {
        this(MerchantDiscountByTier.class, metadata, inits);
    }

    /**
     * The super call comes before the associations because forProperty needs this path's metadata
     * already set. Only merchant passes nested inits down.
     */
    public QMerchantDiscountByTier(Class<? extends MerchantDiscountByTier> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.discountByTier = inits.isInitialized("discountByTier") ? new QDiscountByTier(forProperty("discountByTier")) : null;
        this.merchant = inits.isInitialized("merchant") ? new QMerchant(forProperty("merchant"), inits.get("merchant")) : null;
    }

}
