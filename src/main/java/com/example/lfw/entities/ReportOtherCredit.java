/*
 * Turns the result rows of the stored procedures ReportOtherCredit and ReportOtherCreditCmb into
 * read-only objects. A caller passes one of the names declared below to
 * EntityManager.createNamedStoredProcedureQuery, binds the IN parameters by name and executes the
 * query. Each row comes back as an instance of this class, filled by matching result columns to
 * the @Column names, so the procedures must return columns with exactly those names.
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
@Table(name="Master2Table")
@Subselect("select  m.* from Master2Table m")
@NamedStoredProcedureQueries(
 {
	 // Both procedures take FromDate, ToDate and CheckPayment, the Cmb variant adds IDCustomer,
	 // and each returns an Integer through the OUT parameter return_value.
	 @NamedStoredProcedureQuery(
	          name = "ReportOtherCreditProcedure",
	          procedureName = "ReportOtherCredit",
	          resultClasses = ReportOtherCredit.class,
	          parameters = {
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "CheckPayment", type = Boolean.class),
	   @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
	 }
	 ),
	 
	 
	 @NamedStoredProcedureQuery(
	          name = "ReportOtherCreditCmbProcedure",
	          procedureName = "ReportOtherCreditCmb",
	          resultClasses = ReportOtherCredit.class,
	          parameters = {
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "CheckPayment", type = Boolean.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "IDCustomer", type = Integer.class),
	   @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
	 }
	 ),
	 
	 
	 
 }
 )
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ReportOtherCredit implements Serializable {
// The key comes from column ت of each row, so two rows with the same ت in one persistence context
// resolve to one instance.
@Id
@Column(name="ت")
  @GeneratedValue(strategy=GenerationType.IDENTITY)

  private Integer ت;
	
	
	@Column(name="مدين")  

private Float مدين;

		  @Column(name="دائن")  

      private Float دائن;
	  
        @Column(name="الرصيد")  

         private Float الرصيد;

         @Column(name="Account3ID")  

          private Integer Account3ID;


           @Column(name="اسم الحساب")  

         private String اسم_الحساب;
	
	
}
