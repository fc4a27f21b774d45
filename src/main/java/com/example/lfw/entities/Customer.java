/*
 * Maps each row of Account3Table to a read-only entity with a database-generated integer key and
 * the Name column; Hibernate does not write back changes made to loaded instances.
 */
package com.example.lfw.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@Immutable
@Entity
@Table(name = "Account3Table")
public class Customer implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "Name")
    private String اسم_الزبون;

    /**
     * No-argument constructor that JPA needs to instantiate rows; it sits beside the Lombok
     * constructor that takes every field.
     */
    public Customer() {
    }

}
