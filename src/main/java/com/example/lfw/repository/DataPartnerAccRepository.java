/*
 * Spring Data repository whose two methods run stored procedures through the JDBC {CALL ...}
 * escape and map each result row to a DataPartnerACC entity.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.DataPartnerACC;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DataPartnerAccRepository extends JpaRepository<DataPartnerACC, Integer> {
	 
	@Query(value ="{CALL DataPartnerAcc(:FromDate,:ToDate)}", nativeQuery = true)
	List<DataPartnerACC> DataPartnerAcc(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate );
	
	@Query(value ="{CALL ReportsPartnerAcc(:FromDate,:ToDate,:IDCustomer)}", nativeQuery = true)
	List<DataPartnerACC> ReportsPartnerAcc(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate,@Param("IDCustomer") Integer IDCustomer );
}
