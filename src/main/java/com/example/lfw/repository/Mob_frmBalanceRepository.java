/*
 * Calls one stored procedure that reports balances for a date range and an Account3ID, returning
 * its rows as Mob_frmBalance entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.Mob_frmBalance;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Mob_frmBalanceRepository extends JpaRepository<Mob_frmBalance,Integer> {
    /**
     * The result columns must match Mob_frmBalance's mapped columns, because each row is turned
     * into that entity; arguments are passed in the order FromDate, ToDate, Account3ID.
     */
    @Query(value = "{CALL Mob_frmBalance(:FromDate,:ToDate,:Account3ID)}", nativeQuery = true)
    List<Mob_frmBalance> Mob_frmBalance(@Param("FromDate") LocalDateTime FromDate, @Param("ToDate")LocalDateTime ToDate, @Param("Account3ID")Integer Account3ID);
}
