/*
 * Querydsl query type for EWalletType, whose static eWalletType root builds the predicates and
 * orderings in the example and the repository test. All four property paths come from a QType
 * chained on this object, which in turn chains QBaseModel, so every path resolves against one root
 * variable.
 */
package com.norvafen.ecashcore.model.wallet;

import com.norvafen.ecashcore.model.QType;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QEWalletType is a Querydsl query type for EWalletType
 */
public class QEWalletType extends EntityPathBase<EWalletType> {

    private static final long serialVersionUID = 1L;

    /**
     * Static root; queries made with it alias the entity by the variable name eWalletType.
     */
    public static final QEWalletType eWalletType = new QEWalletType("eWalletType");

    /**
     * Declared before the inherited paths that read its fields, since initialisers run top to
     * bottom.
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

    /**
     * Roots the path at a new variable name; the third constructor takes ready-made metadata, and
     * both fix the type to EWalletType.
     */
    public QEWalletType(String variable) {
        super(EWalletType.class, PathMetadataFactory.forVariable(variable));
    }

    public QEWalletType(Path<? extends EWalletType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEWalletType(PathMetadata metadata) {
        super(EWalletType.class, metadata);
    }

}
