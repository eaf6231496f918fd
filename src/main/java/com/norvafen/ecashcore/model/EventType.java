/*
 * JPA entity stored in the event_type table; all its mapped state comes from Type.
 */
package com.norvafen.ecashcore.model;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "event_type")
public class EventType extends Type {
}
