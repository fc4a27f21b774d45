/*
 * Spring service that answers retrieveAllDetails by delegating straight to
 * Master2TableRepository's full-table native query, with no filtering or transformation.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.Master2Table;
import com.example.lfw.repository.views.Master2TableRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Master2TableServiceImpl implements IMaster2TableService {
    private static final Logger log = LoggerFactory.getLogger(Master2TableServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllDetails then throws NullPointerException.
     */
    @Autowired
    Master2TableRepository master2TableRepository;

    @Override
    public List<Master2Table> retrieveAllDetails() {
        return master2TableRepository.getAllDetails();
    }
}
