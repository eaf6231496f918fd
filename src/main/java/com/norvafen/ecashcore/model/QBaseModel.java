/*
 * Querydsl paths for BaseModel's two timestamp columns; subclass query types chain it as _super so
 * their createdAt and updatedAt resolve to the same properties.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QBaseModel is a Querydsl query type for BaseModel
 */
public class QBaseModel extends EntityPathBase<BaseModel> {

    private static final long serialVersionUID = 1L;

    public final DateTimePath<java.util.Date> createdAt = createDateTime("createdAt", java.util.Date.class);

    public final DateTimePath<java.util.Date> updatedAt = createDateTime("updatedAt", java.util.Date.class);

    /**
     * Takes the given path's type and metadata, so these paths hang off the subclass's root
     * variable.
     */
    public QBaseModel(Path<? extends BaseModel> path) {
        super(path.getType(), path.getMetadata());
    }

}
