/*
 * JPA entity stored in the plan_type table; all its mapped state comes from Type.
 */
package com.norvafen.ecashcore.model;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "plan_type")
public class PlanType extends Type {
}
