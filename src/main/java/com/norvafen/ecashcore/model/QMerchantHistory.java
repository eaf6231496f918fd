/*
 * Query type for MerchantHistory entities, giving typed paths to its details, id, inherited
 * timestamps and the createdBy, merchant and type associations. All constructors lead to the last,
 * where each association path is built only when the PathInits mark that property as initialized.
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
 * QMerchantHistory is a Querydsl query type for MerchantHistory
 */
public class QMerchantHistory extends EntityPathBase<MerchantHistory> {

    private static final long serialVersionUID = 1258574669L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMerchantHistory merchantHistory = new QMerchantHistory("merchantHistory");

    /**
     * Delegate supplying createdAt and updatedAt, rooted at this path.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    public final QUser createdBy;

    public final StringPath details = createString("details");

    public final StringPath id = createString("id");

    public final QMerchant merchant;

    public final QHistoryType type;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * A root variable gets INITS, so createdBy, merchant and type are all non-null on an instance
     * made here.
     */
    public QMerchantHistory(String variable) {
        this(MerchantHistory.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMerchantHistory(Path<? extends MerchantHistory> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMerchantHistory(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMerchantHistory(PathMetadata metadata, PathInits inits) {
        this(MerchantHistory.class, metadata, inits);
    }

    public QMerchantHistory(Class<? extends MerchantHistory> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.createdBy = inits.isInitialized("createdBy") ? new QUser(forProperty("createdBy")) : null;
        // Only merchant passes nested inits down, so its own association paths can be built in
        // turn; createdBy and type are built without passing any inits on.
        this.merchant = inits.isInitialized("merchant") ? new QMerchant(forProperty("merchant"), inits.get("merchant")) : null;
        this.type = inits.isInitialized("type") ? new QHistoryType(forProperty("type")) : null;
    }

}
