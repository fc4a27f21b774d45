/*
 * Computes yearly income-statement totals for a single branch from the Master2Table ledger. Each
 * method runs its own native SQL aggregate that sums Dr + Cr over the rows chosen by an account ID
 * (or, for rentals, an account name), the given year and the br column, and returns one Float. The
 * methods share no state and can be called in any order, so a caller builds the full statement
 * from their separate results.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * The entity type and the Float ID type shape only the inherited CRUD methods. Every query
 * declared here is native SQL that returns a scalar, not an IncomeReport2 row.
 */
@Repository
public interface IncomeReport3BranchRepository extends JpaRepository<IncomeReport2,Float> {

    /**
     * ISNULL turns the NULL that SUM gives over zero matching rows into 0, so a year or branch
     * with no postings returns 0 rather than null. A null Year or branch compares as unknown,
     * matches nothing and also returns 0. The OR sits in parentheses, so the year and branch
     * filters apply to both Account1ID values.
     */
    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales' FROM Master2Table mt WHERE (Account1ID = 10 OR Account1ID = 15) AND YEAR(mt.[Date]) = :Year and mt.br=:branch",nativeQuery = true)
    Float IncomeReport2Sales(@Param("Year") Integer Year, @Param("branch") Integer branch);


    /**
     * Unlike the other sums, this total is negated: matching rows whose Dr + Cr add up to -250
     * return 250, and a total of 250 returns -250.
     */
    @Query(value ="SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS' FROM Master2Table WHERE Account2ID = 27 AND YEAR(Master2Table.Date) = :Year and Master2Table.br=:branch",nativeQuery = true)
    Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year, @Param("branch") Integer branch);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية' FROM Master2Table mt WHERE Account2ID = 21 AND YEAR(mt.Date) = :Year and mt.br=:branch",nativeQuery = true)
    Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year, @Param("branch") Integer branch);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية' FROM Master2Table mt WHERE Account2ID = 22 AND YEAR(mt.Date) = :Year and mt.br=:branch",nativeQuery = true)
    Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year, @Param("branch") Integer branch);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات' FROM Master2Table mt WHERE Account2ID = 23 AND YEAR(mt.Date) = :Year and mt.br=:branch",nativeQuery = true)
    Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year, @Param("branch") Integer branch);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك' FROM Master2Table mt WHERE Account2ID = 24 AND YEAR(mt.Date) = :Year and mt.br=:branch",nativeQuery = true)
    Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year, @Param("branch") Integer branch);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به' FROM Master2Table mt WHERE Account3ID = 12 AND YEAR(mt.Date) = :Year and mt.br=:branch",nativeQuery = true)
    Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year, @Param("branch") Integer branch);

    /**
     * Joins Account2Table on Account2ID and filters on the account's Name text instead of a fixed
     * ID, so renaming that account changes which rows are summed.
     */
    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات' FROM Master2Table  ,Account2Table  WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID AND YEAR(Master2Table.Date) = :Year and Master2Table.br=:branch",nativeQuery = true)
    Float IncomeReport2Rentals(@Param("Year") Integer Year, @Param("branch") Integer branch);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب' FROM Master2Table mt WHERE Account3ID = 16 AND YEAR(mt.Date) = :Year and mt.br=:branch",nativeQuery = true)
    Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year, @Param("branch") Integer branch);

}
