/*
 * Reads other-credit report rows through two stored procedures that share a date range and a
 * payment flag. The Cmb variant also filters by customer ID.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.ReportOtherCredit;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportOtherCreditRepository extends JpaRepository<ReportOtherCredit,Integer> {
    /**
     * Arguments are FromDate, ToDate, CheckPayment, in that order; the Boolean may be null.
     */
    @Query(value = "{CALL ReportOtherCredit(:FromDate,:ToDate,:CheckPayment)}", nativeQuery = true)
    List<ReportOtherCredit> ReportOtherCredit(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("CheckPayment")Boolean CheckPayment);

    /**
     * The customer ID comes third and the flag fourth, so the placeholder order differs from
     * ReportOtherCredit and must match this procedure's own parameter list.
     */
    @Query(value = "{CALL ReportOtherCreditCmb(:FromDate,:ToDate,:IDCustomer,:CheckPayment)}", nativeQuery = true)
    List<ReportOtherCredit> ReportOtherCreditCmb(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate") LocalDateTime ToDate,@Param("IDCustomer") Integer IDCustomer,@Param("CheckPayment") Boolean CheckPayment);
}
