/*
 * Lists stock movement rows from three stored procedures over a date range, each mapped onto
 * StokeMovementTable. The first filters by SW and a store, the second adds an item and the third
 * adds a category. Each extra filter goes right after the dates, ahead of SW and the store ID.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.StokeMovementTable;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateStokeMovementRepository extends JpaRepository<StokeMovementTable,Integer> {

    @Query(value = "{CALL ReportsDateStokeMovement(:FromDate,:ToDate,:SW,:storeId)}", nativeQuery = true)
    List<StokeMovementTable> ReportsDateStokeMovement(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("SW")Integer SW,@Param("storeId")Integer storeId);

    /**
     * Item is the third argument and shifts SW and storeid to fourth and fifth place.
     */
    @Query(value = "{CALL ReportsDateStokeMovement1(:FromDate,:ToDate,:Item,:SW,:storeid)}", nativeQuery = true)
    List<StokeMovementTable> ReportsDateStokeMovement1(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("Item")Integer Item,@Param("SW")Integer SW,@Param("storeid")Integer storeid);

    /**
     * Category takes the third slot that Item holds in the previous call, with the same trailing
     * SW and storeid.
     */
    @Query(value = "{CALL ReportsDateStokeMovement3(:FromDate,:ToDate,:Category,:SW,:storeid)}", nativeQuery = true)
    List<StokeMovementTable> ReportsDateStokeMovement3(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("Category")Integer Category,@Param("SW")Integer SW,@Param("storeid")Integer storeid);

}
