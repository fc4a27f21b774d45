/*
 * Maps rows of the ViewShareHolder view to a read-only entity holding an account key, a holder
 * name and a remaining Float balance. Rows come from the @Subselect query, and @Immutable keeps
 * Hibernate from writing them back.
 */
package com.example.lfw.entities.views;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Immutable
@Table(name = "`ViewShareHolder`")
@Subselect("select Account3ID as id, vsh.* from ViewShareHolder vsh")
public class ViewShareHolder {
    /**
     * The key field keeps the column's own capitalised name, so its accessors are getAccount3ID
     * and setAccount3ID.
     */
    @Id
    @Column(name = "Account3ID")
    private Integer Account3ID;

    @Column(name="اسم المساهيمين")
    private String holder;

    @Column(name = "الباقي")
    private Float remaining;

    public ViewShareHolder() {
    }

    public Integer getAccount3ID() {
        return Account3ID;
    }

    public String getHolder() {
        return holder;
    }

    public Float getRemaining() {
        return remaining;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    public void setHolder(final String holder) {
        this.holder = holder;
    }

    public void setRemaining(final Float remaining) {
        this.remaining = remaining;
    }
}
