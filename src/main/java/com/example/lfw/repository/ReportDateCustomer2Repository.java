/*
 * Runs two stored procedures whose result rows are both mapped onto ReportsDateCustomer2. One
 * filters by a customer ID, the other by a payment flag, and both take a date range first.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.ReportsDateCustomer2;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository

public interface ReportDateCustomer2Repository extends JpaRepository<ReportsDateCustomer2,Integer> {
    /**
     * IDCustomer is a nullable Integer that is passed as the third procedure argument.
     */
    @Query(value = "{CALL ReportsDateCustomer2(:FromDate,:ToDate,:IDCustomer)}", nativeQuery = true)
    List<ReportsDateCustomer2> ReportsDateCustomer2(@Param("FromDate")LocalDateTime FromDate, @Param("ToDate")LocalDateTime ToDate, @Param("IDCustomer") Integer IDCustomer);

    /**
     * CheckPayment is a primitive boolean, so it can never be null; unboxing a null Boolean at the
     * call site throws NullPointerException before any query runs.
     */
    @Query(value = "{CALL ReportsDate(:FromDate,:ToDate,:CheckPayment)}", nativeQuery = true)
    List<ReportsDateCustomer2> ReportsDate(@Param("FromDate") LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("CheckPayment")boolean CheckPayment);

}
