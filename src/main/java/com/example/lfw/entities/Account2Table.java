/*
 * Maps Account2Table with the same columns as Account1Table plus Account1id, and @Immutable stops
 * Hibernate from issuing updates for changed instances.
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
@Table(name = "Account2Table")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Account2Table implements Serializable {

    /**
     * The key comes from an identity column, so the database assigns it on insert and it is null
     * before then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "Name")
    private String name;

    @Column(name = "Del")
    private Boolean del;
    /**
     * Stored as a date only, so the time fields of the Java Date are cut off.
     */
    @Column(name = "Date")
    @Temporal(TemporalType.DATE)
    private Date date;

    @Column(name = "Userid")
    private Integer userId;

    @Column(name = "Mainaccid")
    private Integer mainAccId;

    /**
     * Held as a plain Integer rather than a relationship, so JPA makes no join and no referential
     * check for it.
     */
    @Column(name = "Account1id")
    private Integer account1id;

}
