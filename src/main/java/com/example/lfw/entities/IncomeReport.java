/*
 * Maps a read-only entity over a subquery of Master2Table and registers the IncomeReport
 * procedure. That procedure takes FromDate and ToDate and returns rows mapped to this class, along
 * with an integer return_value OUT parameter. Only two columns are mapped, so any other columns in
 * a result row are not read into the entity.
 */
package com.example.lfw.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "Master2Table")
@Subselect(value = "select sum(m.dr+m.Cr) as ايجارات, m.Sales from Master2Table m group by m.Sales")
@Immutable
@Entity
@NamedStoredProcedureQueries
        (
                {@NamedStoredProcedureQuery(
                        name = "IncomeReportProcedure",
                        procedureName = "IncomeReport"
                        ,
                        resultClasses = IncomeReport.class,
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
                )

                }
        )

public class IncomeReport implements Serializable {
    // Sales doubles as the identifier, so each result row needs a distinct Sales value. Rows with
    // equal values resolve to the same instance within one persistence context.
    @Id
    @Column(name = "Sales")
    private Float Sales;

    // Read from the column of the same name that the subquery or the procedure produces.
    @Column(name = "ايجارات")
    private Float ايجارات;


}
