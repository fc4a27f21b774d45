/*
 * Maps the rows of the ReportAdvanced procedure, run over a date range with a CheckPayment flag,
 * onto a read-only, serializable entity. Each row carries the amounts مدين, دائن and الرصيد plus
 * an Account3ID.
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
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")
@Immutable
@NamedStoredProcedureQueries({
        // CheckPayment is bound by name as a Boolean IN parameter, and return_value comes back as
        // an OUT integer after execution.
        @NamedStoredProcedureQuery(name = "ReportAdvancedProcedure", procedureName = "ReportAdvanced", resultClasses = {ReportAdvanced.class},
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "CheckPayment", type = Boolean.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)

                })

})
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@ToString
public class ReportAdvanced implements Serializable {
    // Rows with equal key values collapse into one instance within a persistence context, so the
    // procedure needs distinct values here.
    @Id
    @Column(name = "ت")
    @GeneratedValue(
            strategy = GenerationType.IDENTITY
    )
    private Integer ت;
    @Column(name = "اسم السلفة")
    private String اسم_السلفة;
    @Column(name = "مدين")
    private Float مدين;
    @Column(name = "دائن")
    private Float دائن;
    @Column(name = "الرصيد")
    private Float الرصيد;
    // Field and column share the name Account3ID, the same name the Mob_frmBalance procedure takes
    // as a parameter.
    @Column(name = "Account3ID")
    private Integer Account3ID;

}
