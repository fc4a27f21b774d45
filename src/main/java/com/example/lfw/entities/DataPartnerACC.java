/*
 * Declares a read-only entity whose rows come from a subquery over Master2Table, and registers two
 * stored procedures that return rows of this same shape. A caller creates one of the named queries
 * through the EntityManager and binds FromDate and ToDate, plus IDCustomer for
 * ReportsPartnerAccProcedure. It then executes the query and reads the mapped rows and the integer
 * return_value OUT parameter. Because of @Immutable, Hibernate neither updates nor flushes changes
 * made through the generated setters.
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

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Entity

@NamedStoredProcedureQueries({
        // Parameters are bound by name, so these names must match the procedure's own parameter
        // names. The return_value OUT parameter can only be read after the call has executed.
        @NamedStoredProcedureQuery(
                name = "DataPartnerAccProcedure",
                procedureName = "DataPartnerAcc"
                ,
                resultClasses = DataPartnerACC.class,
                parameters = {
                        @StoredProcedureParameter(
                                mode = ParameterMode.IN,
                                name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(
                                mode = ParameterMode.IN,
                                name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(
                                mode = ParameterMode.OUT,
                                name = "return_value", type = Integer.class)


                }
        ),


        @NamedStoredProcedureQuery(
                name = "ReportsPartnerAccProcedure",
                procedureName = "ReportsPartnerAcc"
                ,
                resultClasses = DataPartnerACC.class,
                parameters = {
                        @StoredProcedureParameter(
                                mode = ParameterMode.IN,
                                name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(
                                mode = ParameterMode.IN,
                                name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(
                                mode = ParameterMode.IN,
                                name = "IDCustomer", type = Integer.class),
                        @StoredProcedureParameter(
                                mode = ParameterMode.OUT,
                                name = "return_value", type = Integer.class)


                }
        )

}
)


@Table(name = "Master2Table")
@Subselect(value = "select  m.* from Master2Table m")
@Immutable
public class DataPartnerACC implements Serializable {
    // Identifier of each row, which Hibernate uses to tell result rows apart. Rows sharing a value
    // resolve to one instance within a persistence context.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;


    @Column(name = "اسم جاري الشركاء")

    private String اسم_جاري_الشركاء;

    // Amount columns are read as Float wrappers, so values are held in single precision and a NULL
    // column loads as null.
    @Column(name = "مدين")
    private Float مدين;
    @Column(name = "دائن")
    private Float دائن;

    @Column(name = "الرصيد")
    private Float الرصيد;

    // Plain integer column rather than an association, so no related entity is loaded with it.
    @Column(name = "Account3ID")
    private Integer Account3ID;


}
