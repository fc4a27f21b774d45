/*
 * Maps each row of the ViewSalesReport database view to a read-only Hibernate entity. Each row has
 * an integer key, a date, text fields for account, user, document and statement, and three Float
 * sales amounts. Hibernate loads instances by running the @Subselect query instead of reading a
 * table. @Immutable stops it from writing changes back, so the getters are the useful surface and
 * the setters only alter the loaded object.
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
@Table(name = "`ViewSalesReport`")
@Subselect("select ت as id, vs.* from ViewSalesReport vs")
public class ViewSalesReport {
    @Id
    @Column(name = "ت")
    private Integer id;

    /**
     * TemporalType.DATE maps the column as a calendar day only, with no time of day.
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
     * The amounts are boxed Floats, so a NULL in the view arrives as null rather than 0, and
     * callers doing arithmetic must check for it first.
     */
    @Column(name = "مجمل المبيعات")
    private Float totalSales;

    @Column(name = "مردودات المبيعات")
    private Float SalesReturns;

    @Column(name = "صافي المبيعات")
    private Float netSales;

    public ViewSalesReport() {
    }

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

    public Float getTotalSales() {
        return totalSales;
    }

    public Float getSalesReturns() {
        return SalesReturns;
    }

    public Float getNetSales() {
        return netSales;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setDate(final Date date) {
        this.date = date;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setRegistrationNumber(final Integer registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public void setDocumentNumber(final Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setStatement(final String statement) {
        this.statement = statement;
    }

    public void setTotalSales(final Float totalSales) {
        this.totalSales = totalSales;
    }

    public void setSalesReturns(final Float SalesReturns) {
        this.SalesReturns = SalesReturns;
    }

    public void setNetSales(final Float netSales) {
        this.netSales = netSales;
    }
}
