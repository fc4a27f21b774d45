/*
 * Maps stored-procedure client report rows onto Client entities, one method filtering by payment
 * flag and the other by customer ID, both over a date range.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.Client;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateClientRepository extends JpaRepository<Client,Integer> {
    /**
     * The procedure's columns must match Client's mapping, because every row becomes a Client
     * entity.
     */
    @Query(value = "{CALL ReportsDateClient(:FromDate,:ToDate,:CheckPayment)}", nativeQuery = true)
    List<Client> ReportsDateClient(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("CheckPayment")Boolean CheckPayment);

    /**
     * The third argument is the customer ID rather than a flag, bound as the procedure's third
     * parameter.
     */
    @Query(value = "{CALL ReportsDateClient2(:FromDate,:ToDate,:IDCustomer)}", nativeQuery = true)
    List<Client> ReportsDateClient2(@Param("FromDate")LocalDateTime FromDate, @Param("ToDate")LocalDateTime ToDate, @Param("IDCustomer")Integer IDCustomer);

}
