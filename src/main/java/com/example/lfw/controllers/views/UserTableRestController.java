/*
 * Returns the full list of UserTable entities from the service through one GET endpoint, and adds
 * no filtering, paging or mapping of its own.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.UserTable;
import com.example.lfw.services.views.IUserTableService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
public class UserTableRestController {
    @Autowired
    IUserTableService userTableService;

    @GetMapping("/retrieve-all-users")
    @ResponseBody
    public List<UserTable> getUsers(){
        // The entities are serialized exactly as the service returns them, with no separate
        // response type in between.
        return userTableService.retrieveAllUserTable();
    }
}
