/*
 * Maps MainAccTable rows to a read-only entity with a database-generated key, a name, a Del flag,
 * a date and a user id. Hibernate ignores changes made through its setters.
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

@Table(name = "MainAccTable")
@Immutable
@Entity
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class MainAccTable implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "Name")
    private String name;

    @Column(name = "Del")
    private Boolean del;

    /**
     * The DATE temporal type keeps only the calendar day, so any time-of-day part is dropped when
     * the value is written to or read from the column.
     */
    @Column(name = "Date")
    @Temporal(TemporalType.DATE)
    private Date date;
    @Column(name = "Userid")
    private Integer userId;


}
