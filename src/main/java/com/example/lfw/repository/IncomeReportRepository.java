/*
 * Returns income-statement totals for an arbitrary date range instead of a calendar year. Each
 * method sums Dr + Cr from Master2Table over rows whose Date lies between FromDate and ToDate and
 * whose account column matches a fixed value, then returns one Float. Outlay1 to Outlay4 use the
 * same Account2ID filters as the yearly administrative, operating, wages and depreciation queries,
 * while DD and CC use the Account3ID filters of the earned and permitted discount queries. The
 * calls are independent and keep no state.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.IncomeReport;

import java.time.LocalDateTime;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * The entity and Integer key matter only for the inherited CRUD methods; the declared queries
 * return scalars.
 */
@Repository
public interface IncomeReportRepository extends JpaRepository<IncomeReport,Integer> {

     /**
      * BETWEEN includes both ends, so a ToDate at midnight leaves out rows stamped later that same
      * day. A FromDate after ToDate, or a null bound, matches nothing and returns 0 through
      * ISNULL.
      */
     @Query(value = " select ISNULL(sum(dr+Cr),0)  as 'Sales' from Master2Table where (Account1ID=10 or  Account1ID=15) and Master2Table.[Date] BETWEEN :FromDate  AND  :ToDate ",nativeQuery = true)
     Float IncomeReportSales(@Param("FromDate") LocalDateTime FromDate, @Param("ToDate") LocalDateTime ToDate);

     /**
      * Negates the summed Dr + Cr, so a range whose matching rows total -120 returns 120.
      */
     @Query(value = "select ISNULL(sum(dr+Cr),0)* -1 as 'Cost' from Master2Table where Account2ID=27 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate",nativeQuery = true)
     Float IncomeReportCost(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate);

     @Query(value = "select ISNULL(sum(dr+Cr),0) as 'Outlay1' from Master2Table where Account2ID=21 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate",nativeQuery = true)
    Float IncomeReportOutlay1(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate);

    @Query(value = " select ISNULL(sum(dr+Cr),0) as 'Outlay2' from Master2Table where Account2ID=22 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate ",nativeQuery = true)
    Float IncomeReportOutlay2(@Param("FromDate") LocalDateTime FromDate, @Param("ToDate") LocalDateTime ToDate);

    @Query(value = "select ISNULL(sum(dr+Cr),0) as 'Outlay3' from Master2Table where Account2ID=23 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate",nativeQuery = true)
    Float IncomeReportOutlay3(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate);

    @Query(value = "select ISNULL(sum(dr+Cr),0) as 'Outlay4' from Master2Table where Account2ID=24 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate",nativeQuery = true)
    Float IncomeReportOutlay4(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate);

    /**
     * Selects rows through the account's Name rather than an ID, joining Master2Table.Account2ID
     * to Account2Table.ID.
     */
    @Query(value = "select ISNULL(sum(dr+Cr),0)  as 'ايجارات' from Master2Table,Account2table where Account2table.name='الايجارات'  and   master2table.account2id=account2table.id and Master2Table.Date BETWEEN :FromDate  AND  :ToDate ",nativeQuery = true)
    Float IncomeReportRents(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate);

    /**
     * DD and CC differ only in the Account3ID they filter on, 16 here and 12 below.
     */
    @Query(value = " select ISNULL(sum(dr+Cr),0) as 'DD' from Master2Table where Account3ID=16 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate",nativeQuery = true)
    Float IncomeReportDD(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate);

    @Query(value = " select ISNULL(sum(dr+Cr),0) as 'CC' from Master2Table where Account3ID=12 and Master2Table.Date BETWEEN :FromDate  AND  :ToDate",nativeQuery = true)
    Float IncomeReportCC(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate);

}
