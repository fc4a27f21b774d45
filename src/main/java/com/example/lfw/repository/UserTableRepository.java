package com.example.lfw.repository;

import com.example.lfw.entities.UserTableAuthentification;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UserTableRepository extends JpaRepository<UserTableAuthentification, Integer> {

    @Query(nativeQuery = true,
            value = "SELECT * FROM userTable u where u.username=:userName and u.userpass=:userPass")
    UserTableAuthentification authenticate(@Param("userName") String userName, @Param("userPass") String userPass);

}
