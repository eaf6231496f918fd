/*
 * Querydsl path model for IdentifyDocument, covering its number, issue and expiry dates, place of
 * issue, description, status and id, plus a customers collection and a single identifyDocumentType
 * association. The constructors chain into the one that takes PathInits. That constructor creates
 * identifyDocumentType only when the inits include it and otherwise leaves it null.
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
 * QIdentifyDocument is a Querydsl query type for IdentifyDocument
 */
public class QIdentifyDocument extends EntityPathBase<IdentifyDocument> {

    private static final long serialVersionUID = -974824762L;

    /**
     * Default depth for root paths, under which the identifyDocumentType association is always
     * built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIdentifyDocument identifyDocument = new QIdentifyDocument("identifyDocument");

    public final QBaseModel _super = new QBaseModel(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    /**
     * Collection path to the linked customers for joins; DIRECT2 initializes each element's own
     * associations two levels down.
     */
    public final ListPath<Customer, QCustomer> customers = this.<Customer, QCustomer>createList("customers", Customer.class, QCustomer.class, PathInits.DIRECT2);

    /**
     * Date-time path; for example, dateOfExpiry.before(d) finds documents that expire before d.
     */
    public final DateTimePath<java.util.Date> dateOfExpiry = createDateTime("dateOfExpiry", java.util.Date.class);

    public final DateTimePath<java.util.Date> dateOfIssue = createDateTime("dateOfIssue", java.util.Date.class);

    public final StringPath description = createString("description");

    public final StringPath id = createString("id");

    /**
     * Single-valued association; null whenever the inits passed to the constructor leave it out.
     */
    public final QIdentifyDocumentType identifyDocumentType;

    public final StringPath number = createString("number");

    public final StringPath placeOfIssue = createString("placeOfIssue");

    public final StringPath status = createString("status");

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Root constructor using INITS, so the static identifyDocument instance always has
     * identifyDocumentType set.
     */
    public QIdentifyDocument(String variable) {
        this(IdentifyDocument.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIdentifyDocument(Path<? extends IdentifyDocument> path) {
        // Derives inits from the path metadata with PathInits.getFor, falling back to INITS for a
        // root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIdentifyDocument(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIdentifyDocument(PathMetadata metadata, PathInits inits) {
        this(IdentifyDocument.class, metadata, inits);
    }

    /**
     * The super call records the inits before the association is built. identifyDocumentType gets
     * only its property path, with no sub-inits passed down.
     */
    public QIdentifyDocument(Class<? extends IdentifyDocument> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.identifyDocumentType = inits.isInitialized("identifyDocumentType") ? new QIdentifyDocumentType(forProperty("identifyDocumentType")) : null;
    }

}
