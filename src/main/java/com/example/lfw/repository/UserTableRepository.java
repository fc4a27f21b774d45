/*
 * Spring Data JPA repository for UserTable rows keyed by Integer, with JpaRepository's CRUD
 * methods plus one native login lookup.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.UserTable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UserTableRepository extends JpaRepository<UserTable, Integer> {

    /**
     * The lookup returns null when no row matches both columns, and Spring Data throws if more
     * than one row matches.
     */
    @Query(nativeQuery = true,
            value = "SELECT * FROM userTable u where u.username=:userName and u.userpass=:userPass")
    UserTable authenticate(@Param("userName") String userName, @Param("userPass") String userPass);

}
