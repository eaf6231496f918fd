/*
 * Querydsl paths for Type's columns: it chains a QBaseModel built on itself, so the inherited
 * timestamp paths share this root, and adds string paths for typeCode and description.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QType is a Querydsl query type for Type
 */
public class QType extends EntityPathBase<Type> {

    private static final long serialVersionUID = 1L;

    /**
     * Must stay above createdAt and updatedAt, which copy its fields; field initialisers run in
     * declaration order, so moving it below would leave those null.
     */
    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    public final StringPath description = createString("description");

    public final StringPath typeCode = createString("typeCode");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QType(Path<? extends Type> path) {
        super(path.getType(), path.getMetadata());
    }

}
