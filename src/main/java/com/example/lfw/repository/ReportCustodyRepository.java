/*
 * Calls the ReportCustody stored procedure for a date range and maps the rows it returns onto
 * ReportCustody entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.ReportCustody;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportCustodyRepository extends JpaRepository<ReportCustody,Integer> {
    /**
     * Takes only the two bounds, bound in the order written in the CALL text.
     */
    @Query(value = "{CALL ReportCustody(:FromDate,:ToDate)}", nativeQuery = true)
    List<ReportCustody> ReportCustody(@Param("FromDate") LocalDateTime FromDate, @Param("ToDate") LocalDateTime ToDate);
}
