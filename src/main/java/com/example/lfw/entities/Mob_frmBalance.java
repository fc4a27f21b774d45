/*
 * Maps the result set of the Mob_frmBalance procedure, which takes a date range and an Account3ID,
 * onto a read-only entity. It borrows Master2Table's subselect and @Immutable, so Hibernate never
 * writes it back. Unlike the other report entities, it does not implement Serializable.
 */
package com.example.lfw.entities;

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
@NamedStoredProcedureQueries({
        // Account3ID is bound by name alongside the two dates, and the returned rows are mapped by
        // column name onto the fields below; return_value is read as an OUT integer after
        // execution.
        @NamedStoredProcedureQuery(name = "Mob_frmBalanceProcedure", procedureName = "Mob_frmBalance", resultClasses = {Mob_frmBalance.class},
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "Account3ID", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)

                })
})
@Setter
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class Mob_frmBalance {
    // Must be unique across the returned rows, since rows sharing a key resolve to one instance.
    @Id
    @Column(name = "ت")
    @GeneratedValue(
            strategy = GenerationType.IDENTITY
    )
    private Integer ت;
    // Only the date part is kept; any time of day in the column is dropped on read.
    @Column(name = "التاريخ")
    @Temporal(TemporalType.DATE)
    private Date التاريخ;
    @Column(name = "شرح القيد")
    private String شرح_القيد;
    @Column(name = "نوع المستند")
    private String نوع_المستند;
    @Column(name = "رقم الحساب")
    private Integer رقم_الحساب;
    @Column(name = "نوع العملة")
    private String نوع_العملة;
    @Column(name = "العملة")
    private Float العملة;
    // مدين, دائن and رصيد are nullable Float, so NULL reads as null and amounts are approximate.
    @Column(name = "مدين")
    private Float
            مدين;
    @Column(name = "دائن")
    private Float
            دائن;
    @Column(name = "رصيد")
    private Float
            رصيد;

}
