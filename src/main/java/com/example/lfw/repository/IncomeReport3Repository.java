/*
 * Computes the same yearly totals as the branch repository, using the same account filters and the
 * same sign handling, but puts no condition on br, so every branch is included. Each method runs
 * one native aggregate over Master2Table for the calendar year given and returns a Float. No
 * method depends on another.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.IncomeReport2;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Inherited CRUD methods use IncomeReport2 with Float keys, while every declared query returns a
 * bare Float.
 */
@Repository
public interface IncomeReport3Repository extends JpaRepository<IncomeReport2,Float> {

    /**
     * YEAR(Date) = :Year matches every timestamp in that calendar year, from its first instant to
     * its last. A year with no matching rows, or a null Year, returns 0 through ISNULL.
     */
    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) AS 'Sales' FROM Master2Table mt WHERE (Account1ID = 10 OR Account1ID = 15) AND YEAR(mt.[Date]) = :Year",nativeQuery = true)
    Float IncomeReport2Sales(@Param("Year") Integer Year);


    /**
     * The sum is multiplied by -1, so a Dr + Cr total of -400 for account 27 comes back as 400.
     */
    @Query(value ="SELECT ISNULL(SUM(Dr + Cr),0) * -1 AS 'Cost OF GOODS' FROM Master2Table WHERE Account2ID = 27 AND YEAR(Master2Table.Date) = :Year",nativeQuery = true)
    Float IncomeReport2Cost_OF_GOOD(@Param("Year") Integer Year);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات الايدارية' FROM Master2Table mt WHERE Account2ID = 21 AND YEAR(mt.Date) = :Year",nativeQuery = true)
    Float IncomeReport2AdministrativeExpenses(@Param("Year") Integer Year);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'المصروفات التشغلية' FROM Master2Table mt WHERE Account2ID = 22 AND YEAR(mt.Date) = :Year",nativeQuery = true)
    Float IncomeReport2OperatingExpenses(@Param("Year") Integer Year);


    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الاجور و المرتبات' FROM Master2Table mt WHERE Account2ID = 23 AND YEAR(mt.Date) = :Year",nativeQuery = true)
    Float IncomeReport2WagesAndSalary(@Param("Year") Integer Year);

    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'مصروفات الاستهلاك' FROM Master2Table mt WHERE Account2ID = 24 AND YEAR(mt.Date) = :Year",nativeQuery = true)
    Float IncomeReport2DepreciationExpenses(@Param("Year") Integer Year);

    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مسموح به'" +
            "FROM Master2Table mt WHERE Account3ID = 12 AND YEAR(mt.Date) = :Year",nativeQuery = true)
    Float IncomeReport2DiscountPermitted(@Param("Year") Integer Year);

    /**
     * Rows count only when their Account2ID joins to an Account2Table row whose Name equals the
     * literal exactly, whatever its numeric ID.
     */
    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'الايجارات' FROM Master2Table  ,Account2Table  WHERE Account2Table.Name = 'الايجارات' and Master2Table.Account2ID=Account2Table.ID AND YEAR(Master2Table.Date) = :Year",nativeQuery = true)
    Float IncomeReport2Rentals(@Param("Year") Integer Year);

    @Query(value = "SELECT ISNULL(SUM(Dr + Cr), 0) 'خصم مكتسب' FROM Master2Table mt WHERE Account3ID = 16 AND YEAR(mt.Date) = :Year",nativeQuery = true)
    Float IncomeReport2EarnedDiscount(@Param("Year") Integer Year);

}
