/*
 * Query type for SCMSSync entities, offering paths over its sync code, details, status, sync time
 * and finish flag alongside id and the inherited timestamps. It has no association paths, so the
 * constructors only forward the type and metadata.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSCMSSync is a Querydsl query type for SCMSSync
 */
public class QSCMSSync extends EntityPathBase<SCMSSync> {

    private static final long serialVersionUID = 1946448144L;

    public static final QSCMSSync sCMSSync = new QSCMSSync("sCMSSync");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * A BooleanPath, so it can serve directly as a predicate or be tested with isTrue and isFalse.
     */
    public final BooleanPath finishFlag = createBoolean("finishFlag");

    public final StringPath id = createString("id");

    public final StringPath status = createString("status");

    public final StringPath syncCode = createString("syncCode");

    public final StringPath syncDetails = createString("syncDetails");

    /**
     * Separate from the inherited timestamps; as a date-time path it supports range conditions
     * such as between.
     */
    public final DateTimePath<java.util.Date> syncTime = createDateTime("syncTime", java.util.Date.class);

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QSCMSSync(String variable) {
        super(SCMSSync.class, PathMetadataFactory.forVariable(variable));
    }

    public QSCMSSync(Path<? extends SCMSSync> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSCMSSync(PathMetadata metadata) {
        super(SCMSSync.class, metadata);
    }

}
