/*
 * Querydsl path model for CardType. It exposes the shared createdAt, description, typeCode and
 * updatedAt paths through a QType built over this same root, and it declares no collection or
 * association paths of its own.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCardType is a Querydsl query type for CardType
 */
public class QCardType extends EntityPathBase<CardType> {

    private static final long serialVersionUID = 1761601513L;

    public static final QCardType cardType = new QCardType("cardType");

    /**
     * Built with this as its parent path, so every reused path below carries this instance's
     * alias.
     */
    public final QType _super = new QType(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    //inherited
    public final StringPath description = _super.description;

    //inherited
    public final StringPath typeCode = _super.typeCode;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QCardType(String variable) {
        super(CardType.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the given path, so a subtype path keeps its own class.
     */
    public QCardType(Path<? extends CardType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCardType(PathMetadata metadata) {
        super(CardType.class, metadata);
    }

}
