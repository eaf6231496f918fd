/*
 * Querydsl path model for AddressType, used in type-safe queries and joins on that entity. The
 * createdAt, description, typeCode and updatedAt paths are borrowed from a QType that wraps this
 * same path, so they stay under this instance's alias.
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
 * QAddressType is a Querydsl query type for AddressType
 */
public class QAddressType extends EntityPathBase<AddressType> {

    private static final long serialVersionUID = -1427951761L;

    /**
     * Default root alias addressType, shared by every query that uses the static instance.
     */
    public static final QAddressType addressType = new QAddressType("addressType");

    public final QType _super = new QType(this);

    /**
     * Join target for the addresses collection. Element paths get DIRECT2 inits, which makes their
     * associations usable without further setup.
     */
    public final ListPath<Address, QAddress> addresses = this.<Address, QAddress>createList("addresses", Address.class, QAddress.class, PathInits.DIRECT2);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    //inherited
    public final StringPath description = _super.description;

    //inherited
    public final StringPath typeCode = _super.typeCode;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    public QAddressType(String variable) {
        super(AddressType.class, PathMetadataFactory.forVariable(variable));
    }

    public QAddressType(Path<? extends AddressType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAddressType(PathMetadata metadata) {
        super(AddressType.class, metadata);
    }

}
