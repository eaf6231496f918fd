/*
 * Querydsl path model for CustomerIdentifyDocument, the entity joining a customer to an identify
 * document. It has id and timestamp columns plus two association paths. Every constructor funnels
 * into the one that takes explicit PathInits. Under the default DIRECT2 depth, both customer and
 * identifyDocument are built along with their own associations. With narrower inits, either one
 * may be null.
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
 * QCustomerIdentifyDocument is a Querydsl query type for CustomerIdentifyDocument
 */
public class QCustomerIdentifyDocument extends EntityPathBase<CustomerIdentifyDocument> {

    private static final long serialVersionUID = -41110588L;

    /**
     * Root initialization depth. Under it, queries can reach, for example,
     * customerIdentifyDocument.identifyDocument.identifyDocumentType directly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCustomerIdentifyDocument customerIdentifyDocument = new QCustomerIdentifyDocument("customerIdentifyDocument");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * Present only when inits covers customer; otherwise null, and any use of it throws.
     */
    public final QCustomer customer;

    public final StringPath id = createString("id");

    public final QIdentifyDocument identifyDocument;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Root constructor that applies INITS, so both association paths of the static instance exist.
     */
    public QCustomerIdentifyDocument(String variable) {
        this(CustomerIdentifyDocument.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCustomerIdentifyDocument(Path<? extends CustomerIdentifyDocument> path) {
        // Keeps the runtime type of the given path and derives inits from its metadata, with INITS
        // as the root fallback.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCustomerIdentifyDocument(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCustomerIdentifyDocument(PathMetadata metadata, PathInits inits) {
        this(CustomerIdentifyDocument.class, metadata, inits);
    }

    /**
     * The super call comes first so that forProperty has a parent to attach to. Both associations
     * pass their own sub-inits along, which lets nested paths stay initialized to the configured
     * depth.
     */
    public QCustomerIdentifyDocument(Class<? extends CustomerIdentifyDocument> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.customer = inits.isInitialized("customer") ? new QCustomer(forProperty("customer"), inits.get("customer")) : null;
        this.identifyDocument = inits.isInitialized("identifyDocument") ? new QIdentifyDocument(forProperty("identifyDocument"), inits.get("identifyDocument")) : null;
    }

}
