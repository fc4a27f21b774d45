/*
 * Maps the rows of the ReportsDateCustomerSalesMan stored procedure onto immutable objects over
 * the same Master2Table subselect used by the other report entities. A caller creates the named
 * query below, binds FromDate, ToDate and IDCustomer, executes it, and reads each row as an
 * instance filled by matching result columns to the @Column names.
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
	 // This is the only procedure declared here, and besides its three IN parameters it reports an
	 // Integer through the OUT parameter return_value.
	 @NamedStoredProcedureQuery(
	          name = "ReportsDateCustomerSalesManProcedure",
	          procedureName = "ReportsDateCustomerSalesMan",
	          resultClasses = ReportsDateCustomerSalesMan.class,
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
public class ReportsDateCustomerSalesMan implements Serializable {
	 
	 
		
		// Rows are identified by column ت, so two rows with the same value in one persistence
		// context become one instance.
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
		  
		  // @AllArgsConstructor orders its arguments as the fields are declared, ending with this
		  // one, so reordering the fields changes that constructor.
		  @Column(name="Account3id")  

		 private Integer Account3ID;
		  
		

}
