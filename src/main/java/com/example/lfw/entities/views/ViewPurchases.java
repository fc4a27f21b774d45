/*
 * Maps each row of the ViewPurchases query to a read-only entity with account, user, entry and
 * document details, a statement, and Float total, returns and net purchase amounts. No code here
 * computes one amount from another; each is taken as the query returns it.
 */
package com.example.lfw.entities.views;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Immutable
@Table(name = "`ViewPurchases`")
@Subselect("select ت as id, vs.* from ViewPurchases vs" )
public class ViewPurchases {
    /**
     * Key taken from the view's ت column without generation; each row needs its own ت, since rows
     * sharing one resolve to a single instance within a persistence context.
     */
    @Id
    @Column(name = "ت")
    private Integer id;

    /**
     * DATE mapping keeps only the day; the time part reads back as midnight.
     */
    @Column(name = "التاريخ")
    @Temporal(TemporalType.DATE)
    private Date date;

    @Column(name = "اسم الحساب")
    private String accountName;

    @Column(name = "اسم المستخدم")
    private String userName;

    @Column(name = "رقم القيد")
    private Integer registrationNumber;

    @Column(name = "نوع المستند")
    private String documentType;

    @Column(name = "رقم المستند")
    private Integer documentNumber;

    @Column(name = "البيان")
    private String statement;

    /**
     * Float carries roughly seven significant digits, so a value like 1234567.89 is read as
     * 1234567.9.
     */
    @Column(name = "مجمل المشتريات")
    private Float totalPurchases;

    @Column(name = "مردودات المشتريات")
    private Float returnsPurchases;

    @Column(name = "صافي المشتريات")
    private Float netPurchases;

    public Integer getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getRegistrationNumber() {
        return registrationNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public String getStatement() {
        return statement;
    }

    public Float getTotalPurchases() {
        return totalPurchases;
    }

    public Float getReturnsPurchases() {
        return returnsPurchases;
    }

    public Float getNetPurchases() {
        return netPurchases;
    }

    /**
     * Setting the key changes only this object; the row it was loaded from is unaffected.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setRegistrationNumber(Integer registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public void setTotalPurchases(Float totalPurchases) {
        this.totalPurchases = totalPurchases;
    }

    public void setReturnsPurchases(Float returnsPurchases) {
        this.returnsPurchases = returnsPurchases;
    }

    public void setNetPurchases(Float netPurchases) {
        this.netPurchases = netPurchases;
    }
}
