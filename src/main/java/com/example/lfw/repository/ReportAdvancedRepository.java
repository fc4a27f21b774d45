/*
 * Fetches rows from the ReportAdvanced stored procedure for a date range and a payment flag,
 * turning each row into a ReportAdvanced entity.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.ReportAdvanced;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportAdvancedRepository extends JpaRepository<ReportAdvanced,Integer> {
    /**
     * CheckPayment is a boxed Boolean, so null can reach the procedure; the CALL order is from
     * date, to date, flag.
     */
    @Query(value = "{CALL ReportAdvanced(:FromDate,:ToDate,:CheckPayment)}", nativeQuery = true)
    List<ReportAdvanced> ReportAdvanced(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("CheckPayment")Boolean CheckPayment);
}
