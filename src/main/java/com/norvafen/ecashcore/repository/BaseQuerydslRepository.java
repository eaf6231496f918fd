package com.norvafen.ecashcore.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.NoRepositoryBean;

import com.querydsl.core.types.EntityPath;

/**
 * JPA repository that also takes Querydsl predicates; Q names the entity's query type.
 */
@NoRepositoryBean
public interface BaseQuerydslRepository<T, ID, Q extends EntityPath<T>>
        extends JpaRepository<T, ID>, QuerydslPredicateExecutor<T> {
}
