/*
 * Reads the rows returned by the stored procedures ReportsDateCustomer2 and ReportsDate as
 * read-only objects, using the same Master2Table subselect and immutability as the other report
 * entities. A caller creates a query from one of the names below and binds FromDate, ToDate and
 * that procedure's third IN parameter. Each result row becomes an instance whose fields are filled
 * from the columns named in @Column.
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
	 // Parameters are bound by these declared names. ReportsDateCustomer2 takes IDCustomer and
	 // ReportsDate takes CheckPayment, so each query accepts only the names in its own list, and
	 // both report an Integer through return_value.
	 @NamedStoredProcedureQuery(
	          name = "ReportsDateCustomer2Procedure",
	          procedureName = "ReportsDateCustomer2",
	          resultClasses = ReportsDateCustomer2.class,
	          parameters = {
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "IDCustomer", type = Integer.class),
	   @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
	 }
	 ),
	 
	 @NamedStoredProcedureQuery(
	          name = "ReportsDateProcedure",
	          procedureName = "ReportsDate",
	          resultClasses = ReportsDateCustomer2.class,
	          parameters = {
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "CheckPayment", type = boolean.class),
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
public class ReportsDateCustomer2 implements Serializable {
	
	
	// The key is read from column ت, so rows sharing a value within one persistence context map to
	// the same instance.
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
	  
	  
	  @Column(name="اسم الزبون")  

	 private String اسم_الزبون;
	  
	  @Column(name="Account3id")  

	 private Integer Account3ID;
	  
	  // The result must expose columns named Address and Phoneno, while Java code reads these
	  // values through accessors named after the fields instead.
	  @Column(name="Address")  

	 private String العنوان;
	  
	  @Column(name="Phoneno")  

	 private String رقم_الهاتف;
	  
	  

	
	

}
