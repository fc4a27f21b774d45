/*
 * Produces shareholder report rows from stored procedures over a date range, mapped onto
 * ReportsDateShareholder. One call covers the whole range and the second narrows it by an ID.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.ReportsDateShareholder;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateShareholderRepository extends JpaRepository<ReportsDateShareholder,Integer> {
    /**
     * Passes only the two date bounds, bound in the order they appear in the CALL text.
     */
    @Query(value = "{CALL ReportsDateShareholder(:FromDate,:ToDate)}", nativeQuery = true)
    List<ReportsDateShareholder> ReportsDateShareholder(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate);

    /**
     * IDCustomer is passed third; both methods return the same entity type, so the procedures'
     * result columns must share one shape.
     */
    @Query(value = "{CALL ReportsDateShareholder2(:FromDate,:ToDate,:IDCustomer)}", nativeQuery = true)
    List<ReportsDateShareholder> ReportsDateShareholder2(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate,@Param("IDCustomer") Integer IDCustomer);
}
