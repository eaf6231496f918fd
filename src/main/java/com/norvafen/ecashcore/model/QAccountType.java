/*
 * Querydsl path model for AccountType, used to write type-safe where clauses, orderings and joins
 * against that entity. The shared columns are taken from a QType built over this same path, so
 * createdAt, description, typeCode and updatedAt all resolve under one alias, the same alias as
 * the account collection.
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
 * QAccountType is a Querydsl query type for AccountType
 */
public class QAccountType extends EntityPathBase<AccountType> {

    private static final long serialVersionUID = 815487272L;

    /**
     * Shared default root with the alias accountType. A self-join or subquery needs a second
     * instance with its own alias.
     */
    public static final QAccountType accountType = new QAccountType("accountType");

    public final QType _super = new QType(this);

    /**
     * Collection path for joining to related accounts. Its elements use DIRECT2 inits, so their
     * nested entity paths are built two levels deep.
     */
    public final ListPath<Account, QAccount> account = this.<Account, QAccount>createList("account", Account.class, QAccount.class, PathInits.DIRECT2);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    //inherited
    public final StringPath description = _super.description;

    //inherited
    public final StringPath typeCode = _super.typeCode;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QAccountType(String variable) {
        super(AccountType.class, PathMetadataFactory.forVariable(variable));
    }

    public QAccountType(Path<? extends AccountType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAccountType(PathMetadata metadata) {
        super(AccountType.class, metadata);
    }

}
