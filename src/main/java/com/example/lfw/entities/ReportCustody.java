/*
 * Maps the rows of the ReportCustody procedure, run over a date range only, onto a read-only,
 * serializable entity shaped like ReportAdvanced except that اسم_العهد replaces اسم_السلفة.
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
        // Only FromDate and ToDate are bound, by name, as LocalDateTime values; return_value is
        // read as an OUT integer once the query has executed.
        @NamedStoredProcedureQuery(name = "ReportCustodyProcedure", procedureName = "ReportCustody", resultClasses = {ReportCustody.class},
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)

                })

})
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@ToString
public class ReportCustody implements Serializable {
    // Rows with an equal key resolve to one managed instance, so distinct values are needed per
    // row.
    @Id
    @Column(name = "ت")
    @GeneratedValue(
            strategy = GenerationType.IDENTITY
    )
    private Integer ت;
    @Column(name = "اسم العهد")
    private String اسم_العهد;
    // Balances are nullable Float: NULL reads as null and amounts are approximate.
    @Column(name = "مدين")
    private Float مدين;
    @Column(name = "دائن")
    private Float دائن;
    @Column(name = "الرصيد")
    private Float الرصيد;
    @Column(name = "Account3ID")
    private Integer Account3ID;

}
