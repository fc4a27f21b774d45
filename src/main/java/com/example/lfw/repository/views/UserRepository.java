/*
 * Spring Data repository over UserTable rows keyed by Long, with one native full-table query.
 */
package com.example.lfw.repository.views;

import com.example.lfw.entities.UserTable;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends CrudRepository<UserTable, Long> {
    /**
     * Has no filter or ORDER BY, so every user row comes back in database order.
     */
    @Query(nativeQuery = true,
            value = "select * FROM UserTable")
    List<UserTable> getAllUsers();
}
