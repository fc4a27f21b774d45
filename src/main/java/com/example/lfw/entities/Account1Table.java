/*
 * Maps rows of Account1Table to a JPA entity, and Hibernate's @Immutable means changes made to
 * loaded instances through the setters are not flushed as updates.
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
@Table(name = "Account1Table")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Account1Table implements Serializable {

    /**
     * The database assigns this key through an identity column on insert, so it is null until the
     * entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "Name")
    private String name;

    @Column(name = "Del")
    private Boolean del;
    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped
     * when it is stored.
     */
    @Column(name = "Date")
    @Temporal(TemporalType.DATE)
    private Date date;

    @Column(name = "Userid")
    private Integer userId;

    @Column(name = "Mainaccid")
    private Integer mainAccId;

}
