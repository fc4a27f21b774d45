/*
 * Calls a single stored procedure that returns salesman report rows for one customer within a date
 * range, mapped onto ReportsDateCustomerSalesMan entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.ReportsDateCustomerSalesMan;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateCustomerSalesManRepository extends JpaRepository<ReportsDateCustomerSalesMan,Integer> {
    /**
     * Arguments go to the procedure in the order from date, to date, customer ID; IDCustomer is
     * nullable.
     */
    @Query(value = "{CALL ReportsDateCustomerSalesMan(:FromDate,:ToDate,:IDCustomer)}", nativeQuery = true)
    List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("IDCustomer")Integer IDCustomer);

}
