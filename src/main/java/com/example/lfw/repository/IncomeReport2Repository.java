/*
 * Computes the same monthly totals as IncomeReport2BranchRepository but without the br filter, so
 * rows from every branch are summed together. Each native query sums Dr + Cr in Master2Table for
 * one account filter, restricted to a calendar year and month. Each method returns a single Float
 * and shares no state with the others.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface IncomeReport2Repository extends JpaRepository<IncomeReport2, Float> {
	 
	/**
	 * YEAR and MONTH compare the calendar parts of Date, so Month runs from 1 to 12. A value
	 * outside that range matches no rows and yields 0 through ISNULL.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales' " + 
			"FROM Master2Table mt " + 
			"WHERE (Account1ID = 10 OR Account1ID = 15) " + 
			"AND YEAR(mt.[Date]) = :Year AND MONTH(mt.[Date]) = :Month", nativeQuery = true)
	Float IncomeReport2Sales(@Param("Year") Integer Year, @Param("Month") Integer Month );
    
	/**
	 * Multiplying by -1 flips the sign of the summed Dr + Cr; for example, a sum of 250 comes back
	 * as -250.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS' " + 
			"FROM Master2Table " + 
			"WHERE Account2ID = 27 " + 
			"AND YEAR(Master2Table.Date) = :Year AND MONTH(Master2Table.Date) = :Month", nativeQuery = true)
	Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year, @Param("Month") Integer Month );
	
	/**
	 * The administrative, operating, wages and depreciation queries differ only in the Account2ID
	 * they select: 21, 22, 23 and 24.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 21 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month", nativeQuery = true)
	Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year, @Param("Month") Integer Month );
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 22 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month", nativeQuery = true)
	Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year, @Param("Month") Integer Month );
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 23 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month", nativeQuery = true)
	Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year, @Param("Month") Integer Month );
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 24 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month", nativeQuery = true)
	Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year, @Param("Month") Integer Month );
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به' " + 
			"FROM Master2Table mt " + 
			"WHERE Account3ID = 12 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month", nativeQuery = true)
	Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year, @Param("Month") Integer Month );
    
	/**
	 * This query uses a comma join. The Account2Table.ID condition in WHERE is what ties each
	 * Master2Table row to its account, and only accounts whose Name equals the fixed literal are
	 * summed.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات' " + 
			"FROM Master2Table  ,Account2Table  " + 
			"WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID " + 
			"AND YEAR(Master2Table.Date) = :Year AND MONTH(Master2Table.Date) = :Month", nativeQuery = true)
	Float IncomeReport2Rentals(@Param("Year") Integer Year, @Param("Month") Integer Month );
    
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب' " + 
			"FROM Master2Table mt " + 
			"WHERE Account3ID = 16 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month", nativeQuery = true)
	Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year, @Param("Month") Integer Month );
}
