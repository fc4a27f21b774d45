/*
 * Runs date-range reports that are calculated inside database stored procedures and maps each
 * returned row onto a Master2Table entity. Each plain method has a variant ending in 1 that passes
 * an extra SafeID after the two dates.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.Master2Table;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Queries are not derived from method names here; every method sends a JDBC call escape to a
 * procedure.
 */
@Repository
public interface Master2TableRepo extends JpaRepository<Master2Table,Integer> {
    /**
     * Values reach the procedure by their position inside the CALL text, so the order of the
     * placeholders must match the procedure's parameter list.
     */
    @Query(value = "{CALL ReportsDateBank(:FromDate,:ToDate)}", nativeQuery = true)
    List<Master2Table> reportsBank(@Param("FromDate")LocalDateTime FromDate, @Param("ToDate")LocalDateTime ToDate);

    @Query(value = "{CALL ReportsDateBank1(:FromDate,:ToDate,:SafeID)}", nativeQuery = true)
    List<Master2Table> reportsBank1(@Param("FromDate") LocalDateTime FromDate, @Param("ToDate") LocalDateTime ToDate, @Param("SafeID") Integer SafeID);

    @Query(value = "{CALL ReportsDateCash(:FromDate,:ToDate)}", nativeQuery = true)
    List<Master2Table> reportsDateCash(@Param("FromDate") LocalDateTime FromDate, @Param("ToDate") LocalDateTime ToDate);

    @Query(value = "{CALL ReportsDateCash1(:FromDate,:ToDate,:SafeID)}", nativeQuery = true)
    List<Master2Table> reportsDateCash1(@Param("FromDate") LocalDateTime FromDate, @Param("ToDate") LocalDateTime ToDate, @Param("SafeID") Integer SafeID);

}
