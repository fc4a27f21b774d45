/*
 * Maps CompanyTable as an immutable JPA entity that is loaded through a subselect rather than
 * straight from the table, so no updates are written back.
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
import org.hibernate.annotations.Subselect;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Immutable
@Table(name = "CompanyTable")
@Subselect("select c.*  from CompanyTable c")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Company implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Integer id;

    @Column(name = "company")
    private String company;

    @Column(name = "groupname")
    private String groupname;

    @Column(name = "branch")
    private String branch;

}
