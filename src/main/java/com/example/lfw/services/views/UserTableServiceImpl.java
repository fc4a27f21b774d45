/*
 * Spring service that lists every user through UserRepository's Long-keyed full-table query, not
 * through UserTableRepository, and returns the list unchanged.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.UserTable;
import com.example.lfw.repository.views.UserRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserTableServiceImpl  implements IUserTableService {
    private static final Logger log = LoggerFactory.getLogger(UserTableServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and the call then fails.
     */
    @Autowired
    UserRepository userRepository;
    @Override
    public List<UserTable> retrieveAllUserTable() {
        return userRepository.getAllUsers();
    }
}
