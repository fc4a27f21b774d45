/*
 * Maps each row of the ClientBlanceView query to a read-only entity keyed by Account3ID, with a
 * client name and a Float remain value.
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
@Table(name = "`ClientBalanceView`")
@Subselect("select Account3ID as id, cb.* from ClientBlanceView cb" )
public class ClientBlanceView {

    /**
     * Not generated: keys come from the query, and rows sharing one Account3ID resolve to a single
     * instance within one persistence context.
     */
    @Id
    @Column(name = "Account3ID")
    private Integer Account3ID;

    @Column(name = "Clientname")
    private String clientName;

    @Column(name = "Remain")
    private Float remain;

    public Integer getAccount3ID() {
        return Account3ID;
    }

    public String getClientName() {
        return clientName;
    }

    public Float getRemain() {
        return remain;
    }

    public void setAccount3ID(Integer account3ID) {
        Account3ID = account3ID;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setRemain(Float remain) {
        this.remain = remain;
    }
}
