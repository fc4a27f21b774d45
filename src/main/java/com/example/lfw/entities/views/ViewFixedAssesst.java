/*
 * Maps each row of the ViewFixedAssesst query to a read-only entity. Each row holds an account, a
 * user, an entry number, a document type and number, a statement, and three Float amounts for
 * total, returned and net fixed assets. No code here relates the three amounts; each is copied as
 * the query returns it.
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
@Table(name = "ViewFixedAssesst")
@Subselect("select ت as id, vs.* from ViewFixedAssesst vs" )
public class ViewFixedAssesst {
    /**
     * Key read from the view's ت column with no generation, so each row must carry a distinct ت;
     * rows sharing one resolve to a single instance within a persistence context.
     */
    @Id
    @Column(name = "ت")
    private Integer id;

    /**
     * DATE precision: only the calendar day is read back, with the time set to midnight.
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
     * Float keeps about seven significant digits, so an amount such as 1234567.89 is read as
     * 1234567.9.
     */
    @Column(name = "مجمل الاصول الثابتة")
    private Float totalFixedAssets;

    /**
     * Annotations sit on fields, so JPA maps by field and the capitalised name does not affect the
     * column; the accessors expose it as getFixedAssetReturns and setFixedAssetReturns.
     */
    @Column(name = "مردودات الاصول الثابتة")
    private Float FixedAssetReturns;

    @Column(name = "صافي الاصول الثابتة")
    private Float netFixedAssets;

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

    public Float getTotalFixedAssets() {
        return totalFixedAssets;
    }

    public Float getFixedAssetReturns() {
        return FixedAssetReturns;
    }

    public Float getNetFixedAssets() {
        return netFixedAssets;
    }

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

    public void setTotalFixedAssets(Float totalFixedAssets) {
        this.totalFixedAssets = totalFixedAssets;
    }

    public void setFixedAssetReturns(Float fixedAssetReturns) {
        FixedAssetReturns = fixedAssetReturns;
    }

    public void setNetFixedAssets(Float netFixedAssets) {
        this.netFixedAssets = netFixedAssets;
    }
}
