/*
 * Maps Account3Table with the Account2Table columns plus Account2id and Accno3, and @Immutable
 * means Hibernate writes no updates for modified instances.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Immutable
@Table(name = "Account3Table")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Account3Table implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "اسم الحساب")
    private String اسمالحساب;

    @Column(name = "Del")
    private Boolean del;
    /**
     * Stored as a date only, so any time of day is discarded.
     */
    @Column(name = "Date")
    @Temporal(TemporalType.DATE)
    private Date date;

    @Column(name = "Userid")
    private Integer userId;

    @Column(name = "Mainaccid")
    private Integer mainAccId;

    /**
     * Both parent ids are plain Integers rather than associations, so JPA makes no joins and
     * enforces no link between the rows.
     */
    @Column(name = "Account1id")
    private Integer account1id;

    @Column(name = "Account2id")
    private Integer account2id;

    @Column(name = "Accno3")
    private String accNo3;

}
