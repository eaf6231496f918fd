/*
 * Querydsl path model for IdentifyDocumentType. The shared type columns come from a QType over the
 * same root, and an identifyDocuments collection leads back to the documents of each type. Since
 * there are no single-valued associations, the constructors skip PathInits and call EntityPathBase
 * directly.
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
 * QIdentifyDocumentType is a Querydsl query type for IdentifyDocumentType
 */
public class QIdentifyDocumentType extends EntityPathBase<IdentifyDocumentType> {

    private static final long serialVersionUID = 1253477152L;

    public static final QIdentifyDocumentType identifyDocumentType = new QIdentifyDocumentType("identifyDocumentType");

    /**
     * Built on this path, so the inherited paths resolve under the same alias as
     * identifyDocuments.
     */
    public final QType _super = new QType(this);

    //inherited
    public final DateTimePath<java.util.Date> createdAt = _super.createdAt;

    //inherited
    public final StringPath description = _super.description;

    /**
     * Collection path to the documents of this type. DIRECT2 means each element's
     * identifyDocumentType path is already initialized.
     */
    public final ListPath<IdentifyDocument, QIdentifyDocument> identifyDocuments = this.<IdentifyDocument, QIdentifyDocument>createList("identifyDocuments", IdentifyDocument.class, QIdentifyDocument.class, PathInits.DIRECT2);

    //inherited
    public final StringPath typeCode = _super.typeCode;

    //inherited
    public final DateTimePath<java.util.Date> updatedAt = _super.updatedAt;

    /**
     * Root path named by the given variable; the static instance uses identifyDocumentType.
     */
    public QIdentifyDocumentType(String variable) {
        super(IdentifyDocumentType.class, PathMetadataFactory.forVariable(variable));
    }

    public QIdentifyDocumentType(Path<? extends IdentifyDocumentType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QIdentifyDocumentType(PathMetadata metadata) {
        super(IdentifyDocumentType.class, metadata);
    }

}
