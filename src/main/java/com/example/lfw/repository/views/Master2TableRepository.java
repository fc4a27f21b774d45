/*
 * Spring Data repository over Master2Table rows keyed by Long, with one native full-table query.
 */
package com.example.lfw.repository.views;

import com.example.lfw.entities.Master2Table;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Master2TableRepository extends CrudRepository<Master2Table, Long> {
    /**
     * Has no filter or ORDER BY, so rows come back in database order, and an empty table gives an
     * empty list.
     */
    @Query(nativeQuery = true,
            value = "select * FROM Master2Table")
    List<Master2Table> getAllDetails();


}
