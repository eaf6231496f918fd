/*
 * Query type for MerchantTerminal entities, exposing paths to its id, name, status, public key
 * fields and inherited timestamps, plus the merchant association. Constructors chain to the last,
 * which builds the merchant path only when the PathInits include it and otherwise leaves it null.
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
 * QMerchantTerminal is a Querydsl query type for MerchantTerminal
 */
public class QMerchantTerminal extends EntityPathBase<MerchantTerminal> {

    private static final long serialVersionUID = 509672163L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMerchantTerminal merchantTerminal = new QMerchantTerminal("merchantTerminal");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    public final StringPath id = createString("id");

    public final QMerchant merchant;

    public final StringPath name = createString("name");

    public final StringPath pubKey = createString("pubKey");

    /**
     * Typed as a date-time path, so predicates can compare it with a java.util.Date through
     * operations such as before or after.
     */
    public final DateTimePath<java.util.Date> pubKeyExpireDate = createDateTime("pubKeyExpireDate", java.util.Date.class);

    public final StringPath status = createString("status");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QMerchantTerminal(String variable) {
        this(MerchantTerminal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses the type and metadata of an existing path and lets PathInits.getFor pick the inits
     * from that metadata, with INITS passed in as the default.
     */
    public QMerchantTerminal(Path<? extends MerchantTerminal> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMerchantTerminal(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMerchantTerminal(PathMetadata metadata, PathInits inits) {
        this(MerchantTerminal.class, metadata, inits);
    }

    public QMerchantTerminal(Class<? extends MerchantTerminal> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.merchant = inits.isInitialized("merchant") ? new QMerchant(forProperty("merchant"), inits.get("merchant")) : null;
    }

}
