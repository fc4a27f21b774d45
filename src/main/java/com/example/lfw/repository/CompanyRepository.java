/*
 * Spring Data CRUD repository for Company entities keyed by Integer, plus one native query that
 * lists companies with their group and branch names.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.Company;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CompanyRepository extends CrudRepository<Company, Integer> {

    /**
     * The first inner join matches a company to groups by CompanyName, and the second matches
     * groups to branches by GrID. A company therefore yields one row per branch, and it is left
     * out when either match is missing.
     */
    @Query(value = "SELECT CompanyTable.ID as id, CompanyTable.CompanyName as company,"
            + "CGT.CompanyName as groupname, BranchName as branch "
            + "FROM CompanyTable "
            + "inner join CompanyGroupTable CGT on CompanyTable.CompanyName = CGT.CompanyName "
            + "inner join BranchTable BT on CGT.GrID = BT.GrID", nativeQuery = true)
    List<Company> getAllCompanys();

}
