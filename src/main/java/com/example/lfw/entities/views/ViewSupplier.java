/*
 * Maps rows of the ViewSupplier view to a read-only entity with an account key, a supplier name
 * and a Float balance. Rows are loaded through the @Subselect query, and @Immutable stops
 * Hibernate from saving changes.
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
@Table(name = "`ViewSupplier`")
@Subselect("select Account3ID as id, vs.* from ViewSupplier vs")
public class ViewSupplier {
    @Id
    @Column(name = "Account3ID")
    private Integer Account3ID;
    @Column(name = "اسم المورد")
    private String supplier;
    /**
     * The balance is a boxed Float, so a NULL balance in the view stays null instead of becoming
     * 0.
     */
    @Column(name = "الرصيد")
    private Float credit;

    public ViewSupplier() {
    }

    public Integer getAccount3ID() {
        return Account3ID;
    }

    public String getSupplier() {
        return supplier;
    }

    public Float getCredit() {
        return credit;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setCredit(final Float credit) {
        this.credit = credit;
    }
}
