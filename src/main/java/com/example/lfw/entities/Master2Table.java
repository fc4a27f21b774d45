/*
 * Maps the rows of Master2Table, and the result sets of four date-range report procedures, onto
 * one read-only Java type. A caller looks up a procedure by its query name, binds FromDate and
 * ToDate (plus SafeID for the two variants that take it), executes, and reads back instances of
 * this class. Where UserTable is also listed, UserTable rows follow from the next result set.
 * Lombok supplies the accessors, toString and both constructors.
 */
package com.example.lfw.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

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
@NamedStoredProcedureQueries(value = {
        @NamedStoredProcedureQuery(name = "ReportsDateBankProcedure", procedureName = "ReportsDateBank", resultClasses = Master2Table.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)

                }),
        @NamedStoredProcedureQuery(name = "ReportsDateBank1Procedure", procedureName = "ReportsDateBank1", resultClasses = {Master2Table.class, UserTable.class},
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "SafeID", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)

                }),
        @NamedStoredProcedureQuery(name = "ReportsDateCash", procedureName = "ReportsDateCash", resultClasses = {Master2Table.class, UserTable.class},
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)

                }),
        @NamedStoredProcedureQuery(name = "ReportsDateCash1Procedure", procedureName = "ReportsDateCash1", resultClasses = {Master2Table.class, UserTable.class},
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "SafeID", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)

                })
})

@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class Master2Table implements Serializable {
    // Rows sharing a value here resolve to one instance within a persistence context, so each
    // returned row needs a distinct value.
    @Id
    @Column(name = "ت")
    @GeneratedValue(
            strategy = GenerationType.IDENTITY
    )
    private Integer ت;
    @Column(name = "رقم القيد")
    private Integer رقم_القيد;
    @Column(name = "رقم المستند")
    private Integer رقم_المستند;
    @Column(name = "نوع المستند")
    private String نوع_المستند;
    // TemporalType.DATE keeps only the calendar date, so any time of day is dropped.
    @Column(name = "التاريخ")
    @Temporal(TemporalType.DATE)
    private Date التاريخ;
    @Column(name = "البيان")
    private String البيان;
    // Amounts are Float, so a value such as 0.1 is held only approximately and sums may drift; a
    // NULL column reads as null, not zero.
    @Column(name = "المقبوطات")
    private Float المقبوطات;

    @Column(name = "المدفوعات")
    private Float المدفوعات;

    @Column(name = "العملة")
    private Float العملة;

    @Column(name = "نوع العملة")
    private String نوع_العملة;

    @Column(name = "رصيد الخزينة")
    private Float رصيد_الخزينة;

    @Column(name = "اسم الحساب")
    private String اسم_الحساب;

    // The all-args constructor takes the fields in declaration order, so adding or moving a field
    // changes its parameter list.
    @Column(name = "اسم المستخدم")
    private String اسم_المستخدم;


}
