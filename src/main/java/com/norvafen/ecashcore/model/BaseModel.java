/*
 * JPA calls these hooks before the first insert and before each update, so subclasses get both
 * timestamps without touching them; there are only getters, no setters.
 */
package com.norvafen.ecashcore.model;

import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Timestamps shared by the persistent classes; the entity sets them itself on save and update.
 */
@MappedSuperclass
public abstract class BaseModel {

    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;

    @Temporal(TemporalType.TIMESTAMP)
    private Date updatedAt;

    @PrePersist
    protected void onCreate() {
        createdAt = new Date();
        // Copies the same instance instead of calling new Date() again, so a fresh row's updatedAt
        // equals createdAt to the millisecond, which the timestamp test checks.
        updatedAt = createdAt;
    }

    @PreUpdate
    protected void onUpdate() {
        // createdAt is left as it was, so only updatedAt moves on later saves.
        updatedAt = new Date();
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

}
