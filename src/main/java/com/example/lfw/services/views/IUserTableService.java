/*
 * Contract for fetching every UserTable row; UserTableServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.UserTable;

import java.util.List;

public interface IUserTableService {
    List<UserTable> retrieveAllUserTable();


}
