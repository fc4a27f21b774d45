/*
 * Spring Data repository over ViewStockMovement rows keyed by Long, with one native full-table
 * query.
 */
package com.example.lfw.repository.views;

import com.example.lfw.entities.views.ViewStockMovement;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ViewStockMovementRepository extends CrudRepository<ViewStockMovement, Long> {
    /**
     * Has no filter or ORDER BY, so rows come back in database order, and an empty table gives an
     * empty list.
     */
    @Query(nativeQuery = true,
            value = "select * FROM ViewStockMovement")
    List<ViewStockMovement> getAllViewStockMovement();
}
