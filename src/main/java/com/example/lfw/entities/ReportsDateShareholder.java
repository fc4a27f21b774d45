/*
 * Maps the rows of the ReportsDateShareholder and ReportsDateShareholder2 stored procedures onto
 * immutable objects over the Master2Table subselect. A caller picks one of the query names below
 * and binds the date range, plus IDCustomer for the second procedure. It then reads each result
 * row as an instance filled from the columns named in @Column.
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
	 // The first procedure needs only FromDate and ToDate, while ReportsDateShareholder2Procedure
	 // adds IDCustomer, and both report an Integer through return_value.
	 @NamedStoredProcedureQuery(
	          name = "ReportsDateShareholderProcedure",
	          procedureName = "ReportsDateShareholder",
	          resultClasses = ReportsDateShareholder.class,
	          parameters = {
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),

	   @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
	 }
	 ),
	 
	 @NamedStoredProcedureQuery(
	          name = "ReportsDateShareholder2Procedure",
	          procedureName = "ReportsDateShareholder2",
	          resultClasses = ReportsDateShareholder.class,
	          parameters = {
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
	   @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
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
public class ReportsDateShareholder implements Serializable {
	 
	 // The key is read from column ت, so duplicate values in one persistence context collapse to
	 // one instance.
	 @Id
	 @Column(name="ت")
	  @GeneratedValue(strategy=GenerationType.IDENTITY)

	  private Integer ت;
	      
	 
	 
	  // The column name contains spaces, so the field uses underscores, but the procedure must
	  // still return the column under the spaced name.
	  @Column(name="اسم رأس المال")  

	 private String اسم_رأس_المال;
	 
	  @Column(name="مدين")  

	private Float مدين;
	
			  @Column(name="دائن")  

	private Float دائن;
	  
	  @Column(name="الرصيد")  

	 private Float الرصيد;
	  
	  
	  
	  // As the last field, this closes the argument list of the Lombok all-arguments constructor,
	  // whose order follows the field declarations.
	  @Column(name="Account3ID")  

	 private Integer Account3ID;
	  
	  
}
