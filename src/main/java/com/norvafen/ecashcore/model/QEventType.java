/*
 * Querydsl path model for EventType. It only exposes the shared type columns, reached through a
 * QType built over this same root, and it has no collections or associations.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QEventType is a Querydsl query type for EventType
 */
public class QEventType extends EntityPathBase<EventType> {

    private static final long serialVersionUID = -938453163L;

    /**
     * Shared default root with the alias eventType.
     */
    public static final QEventType eventType = new QEventType("eventType");

    public final QType _super = new QType(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    //inherited
    public final StringPath description = _super.description;

    //inherited
    public final StringPath typeCode = _super.typeCode;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QEventType(String variable) {
        super(EventType.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the given path's type and metadata, so its alias carries through unchanged.
     */
    public QEventType(Path<? extends EventType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEventType(PathMetadata metadata) {
        super(EventType.class, metadata);
    }

}
