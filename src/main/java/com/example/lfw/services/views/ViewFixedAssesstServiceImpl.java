/*
 * Spring service that answers retrieveAllViewFixedAssessts by delegating straight to
 * ViewFixedAssesstRepository's full-table native query and returning its list unchanged.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewFixedAssesst;
import com.example.lfw.repository.views.ViewFixedAssesstRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewFixedAssesstServiceImpl implements IViewFixedAssesstService{

    private static final Logger log = LoggerFactory.getLogger(ViewFixedAssesstServiceImpl.class);
    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllViewFixedAssessts then throws NullPointerException.
     */
    @Autowired
    ViewFixedAssesstRepository viewFixedAssesstRepository;

    @Override
    public List<ViewFixedAssesst> retrieveAllViewFixedAssessts() {
        return viewFixedAssesstRepository.getAllViewFixedAssesst();
    }
}
