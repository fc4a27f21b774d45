/*
 * Spring Data repository over ClientBlanceView rows keyed by Integer, with one native full-table
 * query.
 */
package com.example.lfw.repository.views;

import com.example.lfw.entities.views.ClientBlanceView;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientBalanceViewRepository extends CrudRepository<ClientBlanceView,Integer> {

    /**
     * Has no WHERE or ORDER BY, so rows come back in database order, and an empty table gives an
     * empty list.
     */
    @Query(nativeQuery = true,
            value = "select * FROM ClientBlanceView")
    List<ClientBlanceView> getAllClientBalanceView();
}
