/*
 * Maps rows read through a subselect on Master2Table to Client entities, and declares two stored
 * procedures whose result rows map onto the same class. Both procedures take FromDate and ToDate
 * as LocalDateTime inputs and have an Integer OUT parameter named return_value. ReportsDateClient
 * adds a Boolean CheckPayment input, and ReportsDateClient2 adds an Integer IDCustomer input. The
 * result rows map only when their column names match the @Column names below.
 */
package com.example.lfw.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedStoredProcedureQueries;
import javax.persistence.NamedStoredProcedureQuery;
import javax.persistence.ParameterMode;
import javax.persistence.StoredProcedureParameter;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")
@NamedStoredProcedureQueries({
        // Callers get this query by name from the EntityManager and set each parameter under the
        // exact name listed here, then read the OUT value after execution.
        @NamedStoredProcedureQuery(name = "ReportsDateClientProcedure",
                procedureName = "ReportsDateClient",
                resultClasses = Client.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "CheckPayment", type = Boolean.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }),
        @NamedStoredProcedureQuery(name = "ReportsDateClient2Procedure",
                procedureName = "ReportsDateClient2",
                resultClasses = Client.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "IDCustomer", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }),

})
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class Client implements Serializable {
    // This is the primary key, so result rows that share the same ت value are treated as one
    // entity within a persistence context.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "مدين")
    private Float مدين;

    @Column(name = "دائن")
    private Float دائن;

    @Column(name = "الرصيد")
    private Float الرصيد;

    @Column(name = "اسم المورد")
    private String اسم_المورد;

    // The field name starts with a capital letter, so Lombok generates the accessors getAccount3ID
    // and setAccount3ID.
    @Column(name = "Account3id")
    private Integer Account3ID;
}
