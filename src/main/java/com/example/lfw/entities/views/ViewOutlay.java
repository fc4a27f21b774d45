/*
 * Maps each row of the ViewOutlay query to a read-only entity carrying the same account, user,
 * entry and document fields as the other views, plus Float totals, returns and net amounts for
 * expenses. No code here relates the three amounts; each is taken as the query returns it.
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
@Table(name = "`ViewOutlay`")
@Subselect("select ت as id, vs.* from ViewOutlay vs" )
public class ViewOutlay {
    /**
     * Not generated: the key comes from the view's ت column, which must be distinct per row,
     * because rows sharing a key resolve to one instance within a persistence context.
     */
    @Id
    @Column(name = "ت")
    private Integer id;

    /**
     * Only the calendar day survives; any time of day reads back as midnight.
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
     * Float holds about seven significant digits, so 1234567.89 comes back as 1234567.9 and large
     * sums lose their second decimal.
     */
    @Column(name = "مجمل المصروفات")
    private Float totalExpenses;

    @Column(name = "مردودات المصروفات")
    private Float expenseReturns;

    @Column(name = "صافي المصروفات")
    private Float netExpenses;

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

    public Float getTotalExpenses() {
        return totalExpenses;
    }

    public Float getExpenseReturns() {
        return expenseReturns;
    }

    public Float getNetExpenses() {
        return netExpenses;
    }

    /**
     * Changing the key on a loaded instance does not alter which row it came from, since nothing
     * is written back.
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

    public void setTotalExpenses(Float totalExpenses) {
        this.totalExpenses = totalExpenses;
    }

    public void setExpenseReturns(Float expenseReturns) {
        this.expenseReturns = expenseReturns;
    }

    public void setNetExpenses(Float netExpenses) {
        this.netExpenses = netExpenses;
    }
}
