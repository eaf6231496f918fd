/*
 * Persists the four kinds of type through the EntityManager and reads them back through their
 * Querydsl types, then checks the timestamp hooks inherited from BaseModel. Each test runs in the
 * @DataJpaTest transaction, so flush sends the SQL and clear detaches the entities, making the
 * later queries load rows from the tables instead of returning cached objects.
 */
package com.norvafen.ecashcore.model;

import static org.assertj.core.api.Assertions.assertThat;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import com.querydsl.jpa.impl.JPAQueryFactory;

@DataJpaTest
class TypeEntitiesTest {

    @Autowired
    private EntityManager entityManager;

    /**
     * Every kind gets the same code STD, which is its key; the first test relies on these rows not
     * colliding.
     */
    private <T extends Type> T persist(T type, String description) {
        type.setTypeCode("STD");
        type.setDescription(description);
        entityManager.persist(type);
        return type;
    }

    @Test
    void eachKindOfTypeHasItsOwnTableAndQueryType() {
        persist(new CardType(), "card");
        persist(new EventType(), "event");
        persist(new PlanType(), "plan");
        persist(new TransactionType(), "transaction");
        entityManager.flush();
        entityManager.clear();

        JPAQueryFactory query = new JPAQueryFactory(entityManager);
        // fetchOne expects at most one row: a second STD row in that table would make it throw,
        // and no row would make getDescription fail on null.
        assertThat(query.selectFrom(QCardType.cardType).where(QCardType.cardType.typeCode.eq("STD"))
                .fetchOne().getDescription()).isEqualTo("card");
        assertThat(query.selectFrom(QEventType.eventType).where(QEventType.eventType.typeCode.eq("STD"))
                .fetchOne().getDescription()).isEqualTo("event");
        assertThat(query.selectFrom(QPlanType.planType).where(QPlanType.planType.typeCode.eq("STD"))
                .fetchOne().getDescription()).isEqualTo("plan");
        assertThat(query.selectFrom(QTransactionType.transactionType)
                .where(QTransactionType.transactionType.typeCode.eq("STD"))
                .fetchOne().getDescription()).isEqualTo("transaction");
    }

    @Test
    void setsCreatedAtOnSaveAndUpdatedAtOnEachUpdate() {
        // The @PrePersist hook already ran in persist, so both timestamps are set on this object
        // before anything is read.
        CardType type = persist(new CardType(), "card");
        entityManager.flush();
        long created = type.getCreatedAt().getTime();
        assertThat(type.getUpdatedAt().getTime()).isEqualTo(created);

        // Wait for the clock to move on, so the update cannot fall in the same millisecond.
        while (System.currentTimeMillis() <= created) {
            Thread.onSpinWait();
        }
        // The entity is still managed, so changing the field is enough; the next flush detects it,
        // runs @PreUpdate and writes the new updatedAt.
        type.setDescription("changed");
        entityManager.flush();
        entityManager.clear();

        // Selecting by the stored createdAt also shows the update left that column unchanged.
        CardType read = new JPAQueryFactory(entityManager).selectFrom(QCardType.cardType)
                .where(QCardType.cardType.createdAt.eq(type.getCreatedAt())).fetchOne();
        assertThat(read.getDescription()).isEqualTo("changed");
        assertThat(read.getCreatedAt().getTime()).isEqualTo(created);
        assertThat(read.getUpdatedAt().getTime()).isGreaterThan(created);
    }

}
