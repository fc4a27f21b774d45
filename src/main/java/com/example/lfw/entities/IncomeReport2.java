/*
 * Declares a read-only entity filled from the IncomeReport2Procedure stored procedure, which is
 * called by the name IncomeReport2. The call takes integer Year and Month inputs and has an
 * integer return_value OUT parameter. Result rows are turned into instances through the
 * XInfoSProcMapping result-set mapping, which pairs each returned column with an entity field
 * instead of relying on column names alone. Lombok supplies the accessors and both constructors.
 */
package com.example.lfw.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedStoredProcedureQuery;
import javax.persistence.ParameterMode;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.StoredProcedureParameter;

import org.hibernate.annotations.Immutable;
import org.springframework.stereotype.Component;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Component
@Entity
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
@Immutable
@NamedStoredProcedureQuery(
        name="IncomeReport2",
        resultSetMappings = "XInfoSProcMapping",
        procedureName = "IncomeReport2Procedure"
        ,
        parameters = {
                @StoredProcedureParameter(
                        mode = ParameterMode.IN,
                        name = "Year", type = Integer.class),
                @StoredProcedureParameter(
                        mode = ParameterMode.IN,
                        name = "Month", type = Integer.class),
                @StoredProcedureParameter(
                        mode = ParameterMode.OUT,
                        name = "return_value", type = Integer.class)


        }
)
@SqlResultSetMapping(
        name="XInfoSProcMapping",
        entities={
                @EntityResult(
                        entityClass=IncomeReport2.class,
                        fields={
                                @FieldResult(name="id", column="id"),
                                @FieldResult(name="sales", column="Sales"),
                                @FieldResult(name="الايجارات", column="الايجارات"),
                                @FieldResult(name="Cost_OF_GOODS", column="Cost OF GOODS"),
                                @FieldResult(name="المصروفات_الايدارية", column="المصروفات الايدارية"),
                                @FieldResult(name="المصروفات_التشغلية", column="المصروفات التشغلية"),
                                @FieldResult(name="الاجور_و_المرتبات", column="الاجور و المرتبات"),
                                @FieldResult(name="مصروفات_الاستهلاك", column="مصروفات الاستهلاك"),
                                @FieldResult(name="خصم_مسموح_به", column="خصم مسموح به"),
                                @FieldResult(name="خصم_مكتسب", column="خصم مكتسب"),

                        })
        })


public class IncomeReport2 implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Float id;

    // Mapped as Double, so report figures keep double precision, unlike the Float amounts in the
    // other report entities.
    @Column(name = "Sales")
    private Double sales;

    @Column(name = "الايجارات")
    private Double الايجارات;

    // Column names containing spaces are written as-is in @Column, while the Java field uses
    // underscores; the @Column value is what the mapping matches against.
    @Column(name = "Cost OF GOODS")
    private Double Cost_OF_GOODS;

    @Column(name = "خصم مكتسب")
    private Double خصم_مكتسب;


    @Column(name = "المصروفات الايدارية")
    private Double المصروفات_الايدارية;

    @Column(name = "المصروفات التشغلية")
    private Double المصروفات_التشغلية;

    @Column(name = "الاجور و المرتبات")
    private Double الاجور_و_المرتبات;

    // Like the other amount fields, this is a Double wrapper, so a NULL column value loads as null
    // rather than zero.
    @Column(name = "مصروفات الاستهلاك")
    private Double مصروفات_الاستهلاك;


    @Column(name = "خصم مسموح به")
    private Double خصم_مسموح_به;

}
