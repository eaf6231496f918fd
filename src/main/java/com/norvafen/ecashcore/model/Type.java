package com.norvafen.ecashcore.model;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The columns every kind of type shares: its code, which is the key, and a description.
 */
@MappedSuperclass
public abstract class Type extends BaseModel {

    /**
     * The code is the key and is never generated, so callers set it before saving; each subclass
     * table keys it separately.
     */
    @Id
    private String typeCode;

    private String description;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
