/*
 * Spring Data repository for Customer entities keyed by Integer. getCustomers runs a native query
 * that returns the ID and name of every row in Account3Table, with no filter or ordering.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.Customer;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Account3Repository extends JpaRepository<Customer, Integer> {

	@Query(value = "SELECT at.ID," + " at.name FROM Account3Table at ", nativeQuery = true)
	List<Customer> getCustomers();

}
