/*
 * Querydsl path model for CurrencyCode, used to filter, sort and join on that entity. It adds code
 * and text columns and an account collection. Timestamp paths come from a QBaseModel rather than a
 * QType, so no description or typeCode path is offered here.
 */
package com.norvafen.ecashcore.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QCurrencyCode is a Querydsl query type for CurrencyCode
 */
public class QCurrencyCode extends EntityPathBase<CurrencyCode> {

    private static final long serialVersionUID = -566346851L;

    public static final QCurrencyCode currencyCode = new QCurrencyCode("currencyCode");

    /**
     * Shares this root's metadata, so createdAt and updatedAt below resolve under the same alias
     * as code and text.
     */
    public final QBaseModel _super = new QBaseModel(this);

    /**
     * Collection path to accounts; DIRECT2 gives each element's nested entity paths two levels of
     * initialization.
     */
    public final ListPath<Account, QAccount> account = this.<Account, QAccount>createList("account", Account.class, QAccount.class, PathInits.DIRECT2);

    public final StringPath code = createString("code");

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    public final StringPath text = createString("text");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Creates a root path whose alias is the given variable, for example the currencyCode used by
     * the static instance.
     */
    public QCurrencyCode(String variable) {
        super(CurrencyCode.class, PathMetadataFactory.forVariable(variable));
    }

    public QCurrencyCode(Path<? extends CurrencyCode> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCurrencyCode(PathMetadata metadata) {
        super(CurrencyCode.class, metadata);
    }

}
