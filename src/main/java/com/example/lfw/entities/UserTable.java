/*
 * Maps each row of UserTable, read through a Hibernate subselect, to a read-only entity with one
 * accessor pair per column. JPA builds instances through the no-argument constructor, while the
 * full constructor lets code assemble one in memory with values given in field order.
 */
package com.example.lfw.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Immutable
@Table(name = "UserTable")
@Subselect("select u.* from UserTable u" )
public class UserTable implements Serializable {

    /**
     * Key column ID, assigned by the database under IDENTITY generation; it is separate from
     * userId below, which is a plain value column.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Integer id;

    /**
     * Only the calendar day is kept; any time part is lost.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "Date")
    private Date date;

    /**
     * Primitive boolean, so it defaults to false and cannot hold a database NULL; a row whose Del
     * is NULL fails to load.
     */
    @Column(name = "Del")
    private boolean del;

    @Column(name = "اسم المستخدم")
    private String userName;

    @Column(name = "Userpass")
    private String userPass;

    @Column(name = "Userjob")
    private String userJob;

    @Column(name = "Userpic")
    private String userPic;

    @Column(name = "Phoneno")
    private String phoneNo;

    @Column(name = "userid")
    private Integer userId;

    @Column(name = "maincompanyid")
    private Integer mainCompanyId;

    //    getters
    public Integer getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public boolean isDel() {
        return del;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPass() {
        return userPass;
    }

    public String getUserJob() {
        return userJob;
    }

    public String getUserPic() {
        return userPic;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getMainCompanyId() {
        return mainCompanyId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPass(String userPass) {
        this.userPass = userPass;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setMainCompanyId(Integer mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }
//    constructor

    public UserTable(Integer id, Date date, boolean del, String userName, String userPass, String userJob, String userPic, String phoneNo, Integer userId, Integer mainCompanyId) {
        // Each argument is copied straight into its field with no checks, so nulls pass through
        // for every reference field; del, being primitive, cannot receive one.
        this.id = id;
        this.date = date;
        this.del = del;
        this.userName = userName;
        this.userPass = userPass;
        this.userJob = userJob;
        this.userPic = userPic;
        this.phoneNo = phoneNo;
        this.userId = userId;
        this.mainCompanyId = mainCompanyId;
    }

    /**
     * Needed by JPA to instantiate the entity by reflection before setting fields from a row.
     */
    public UserTable() {

    }
}
