/*
 * Maps rows of StokeMovementTable to a read-only Hibernate entity and declares two named
 * stored-procedure calls that return the same type. Plain queries load instances from the
 * subselect. A procedure call is built by its query name, its inputs are bound by name, and each
 * row of the result set becomes one of these objects. Both paths fill the same eleven fields, so
 * code that reads the results can treat rows from either source alike.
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

@Entity
@Immutable
@Table(name = "StokeMovementTable")
@Subselect("select s.* from StokeMovementTable s" )
@NamedStoredProcedureQueries({
		// Result columns are matched to fields by the @Column names below, so each procedure must
		// return columns with exactly those names. Inputs are bound by name and must match the
		// procedure's own parameter names; the second query differs only by the extra Item input.
		// The Integer OUT value return_value can be read after execution.
		@NamedStoredProcedureQuery(
				name = "ReportsDateStokeMovementProcedure",
				procedureName = "ReportsDateStokeMovement",
				resultClasses = { StokeMovementTable.class },
				parameters = {
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "SW", type = Integer.class),
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "storeId", type = Integer.class),
						@StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
				}),

		@NamedStoredProcedureQuery(
				name = "ReportsDateStokeMovement1Procedure",
				procedureName = "ReportsDateStokeMovement1",
				resultClasses = { StokeMovementTable.class },
				parameters = {
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "SW", type = Integer.class),
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "storeId", type = Integer.class),
						@StoredProcedureParameter(
								mode = ParameterMode.IN, name = "Item", type = Integer.class),
						@StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
				})
})
public class StokeMovementTable implements Serializable {

      // Row key, assigned by the database under IDENTITY generation; within one persistence
      // context, rows sharing a value resolve to a single instance.
      @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    // DATE precision keeps only the calendar day, so any time of day on the Date is dropped on
    // write and comes back as midnight on read.
    @Temporal(TemporalType.DATE)
    @Column(name = "تاريخ الحركة")
    private Date تاريخ_الحركة;

    @Column(name = "الوصف")
    private String الوصف;

    @Column(name = "رقم الفاتورة")
    private Integer رقم_الفاتورة;

    @Column(name = "الكمية")
    private Float الكمية;

    // Held as text, unlike the Float quantity and total beside it, so any arithmetic needs a parse
    // first, and the caller must handle text that does not parse.
    @Column(name = "سعر الشراء")
    private String سعر_الشراء;

    // Float keeps about seven significant digits: 1234567.89 reads back as 1234567.9, so large
    // totals lose their second decimal.
    @Column(name = "الإجمالي")
    private Float الإجمالي;

    @Column(name = "رقم القيد")
    private Integer رقم_القيد;

    @Column(name = "إسم المستخدم")
    private String إسم_المستخدم;

    @Column(name = "اسم الصنف")
    private String اسم_الصنف;

    @Column(name = "كود الصنف")
    private String كود_الصنف;

    public Integer getت() {
        return ت;
    }

    public Date getتاريخ_الحركة() {
        return تاريخ_الحركة;
    }

    public String getالوصف() {
        return الوصف;
    }

    public Integer getرقم_الفاتورة() {
        return رقم_الفاتورة;
    }

    public Float getالكمية() {
        return الكمية;
    }

    public String getسعر_الشراء() {
        return سعر_الشراء;
    }

    public Float getالإجمالي() {
        return الإجمالي;
    }

    public Integer getرقم_القيد() {
        return رقم_القيد;
    }

    public String getإسم_المستخدم() {
        return إسم_المستخدم;
    }

    public String getاسم_الصنف() {
        return اسم_الصنف;
    }

    public String getكود_الصنف() {
        return كود_الصنف;
    }

    // Setters only change this Java object; as the entity is @Immutable, Hibernate never flushes
    // such changes.
    public void setت(Integer ت) {
        this.ت = ت;
    }

    public void setتاريخ_الحركة(Date تاريخ_الحركة) {
        this.تاريخ_الحركة = تاريخ_الحركة;
    }

    public void setالوصف(String الوصف) {
        this.الوصف = الوصف;
    }

    public void setرقم_الفاتورة(Integer رقم_الفاتورة) {
        this.رقم_الفاتورة = رقم_الفاتورة;
    }

    public void setالكمية(Float الكمية) {
        this.الكمية = الكمية;
    }

    public void setسعر_الشراء(String سعر_الشراء) {
        this.سعر_الشراء = سعر_الشراء;
    }

    public void setالإجمالي(Float الإجمالي) {
        this.الإجمالي = الإجمالي;
    }

    public void setرقم_القيد(Integer رقم_القيد) {
        this.رقم_القيد = رقم_القيد;
    }

    public void setإسم_المستخدم(String إسم_المستخدم) {
        this.إسم_المستخدم = إسم_المستخدم;
    }

    public void setاسم_الصنف(String اسم_الصنف) {
        this.اسم_الصنف = اسم_الصنف;
    }

    public void setكود_الصنف(String كود_الصنف) {
        this.كود_الصنف = كود_الصنف;
    }

    // Arguments follow field declaration order. Several neighbouring parameters share a type
    // (Integer or String), so swapped positional arguments still compile without warning.
    public StokeMovementTable(Integer ت, Date تاريخ_الحركة, String الوصف, Integer رقم_الفاتورة, Float الكمية, String سعر_الشراء, Float الإجمالي, Integer رقم_القيد, String إسم_المستخدم, String اسم_الصنف, String كود_الصنف) {
        this.ت = ت;
        this.تاريخ_الحركة = تاريخ_الحركة;
        this.الوصف = الوصف;
        this.رقم_الفاتورة = رقم_الفاتورة;
        this.الكمية = الكمية;
        this.سعر_الشراء = سعر_الشراء;
        this.الإجمالي = الإجمالي;
        this.رقم_القيد = رقم_القيد;
        this.إسم_المستخدم = إسم_المستخدم;
        this.اسم_الصنف = اسم_الصنف;
        this.كود_الصنف = كود_الصنف;
    }

    // JPA creates instances through this constructor by reflection, then fills the fields from the
    // row.
    public StokeMovementTable(){}

}
