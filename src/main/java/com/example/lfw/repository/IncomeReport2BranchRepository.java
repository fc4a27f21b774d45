/*
 * Computes single monthly totals from Master2Table for one branch. Each method sums Dr + Cr over
 * the rows that match its account filter, whose Date falls in the requested year and month, and
 * whose br column equals the branch argument. The methods are independent native queries, so a
 * caller building a report makes one call per figure with the same three arguments.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface IncomeReport2BranchRepository extends JpaRepository<IncomeReport2, Float> {
	 
	/**
	 * SUM gives NULL when no rows match, and ISNULL turns that into 0, so a month or branch with
	 * no postings returns 0 rather than null. Sales rows are chosen by Account1ID 10 or 15, and
	 * the parentheses keep that OR apart from the date and branch conditions.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales'  FROM Master2Table mt WHERE (Account1ID = 10 OR Account1ID = 15) AND YEAR(mt.[Date]) = :Year AND MONTH(mt.[Date]) = :Month  and mt.br=:branch", nativeQuery = true)
	Float IncomeReport2Sales(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch );
    
	/**
	 * The sum is negated: if the matching rows add up to 700, the method returns -700. With no
	 * rows it still returns 0.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS' " + 
			"FROM Master2Table " + 
			"WHERE Account2ID = 27 " + 
			"AND YEAR(Master2Table.Date) = :Year AND MONTH(Master2Table.Date) = :Month and Master2Table.br=:branch", nativeQuery = true)
	Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 21 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month and mt.br=:branch", nativeQuery = true)
	Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 22 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month and mt.br=:branch", nativeQuery = true)
	Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 23 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month and mt.br=:branch", nativeQuery = true)
	Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
	
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك' " + 
			"FROM Master2Table mt " + 
			"WHERE Account2ID = 24 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month and mt.br=:branch", nativeQuery = true)
	Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
	
	/**
	 * This query and the earned-discount query filter on Account3ID, while the expense queries
	 * above filter on Account2ID.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به' " + 
			"FROM Master2Table mt " + 
			"WHERE Account3ID = 12 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month and mt.br=:branch", nativeQuery = true)
	Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
    
	/**
	 * Rentals are found by joining Account2Table on Account2ID and matching its Name to a fixed
	 * literal. The figure therefore depends on that name being stored exactly as written, and
	 * every Account2 row with that name contributes.
	 */
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات' " + 
			"FROM Master2Table  ,Account2Table  " + 
			"WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID " + 
			"AND YEAR(Master2Table.Date) = :Year AND MONTH(Master2Table.Date) = :Month and Master2Table.br=:branch", nativeQuery = true)
	Float IncomeReport2Rentals(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
    
	@Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب' " + 
			"FROM Master2Table mt " + 
			"WHERE Account3ID = 16 " + 
			"AND YEAR(mt.Date) = :Year AND MONTH(mt.Date) = :Month and mt.br=:branch", nativeQuery = true)
	Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year, @Param("Month") Integer Month,@Param("branch") Integer branch);
}
