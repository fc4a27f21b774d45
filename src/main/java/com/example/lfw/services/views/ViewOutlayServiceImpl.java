/*
 * Spring service that answers retrieveAllViewOutlays by delegating straight to
 * ViewOutlayRepository's full-table native query, with no filtering or transformation.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewOutlay;
import com.example.lfw.repository.views.ViewOutlayRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewOutlayServiceImpl implements IViewOutlayService {
    private static final Logger log = LoggerFactory.getLogger(ViewOutlayServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllViewOutlays then throws NullPointerException.
     */
    @Autowired
    ViewOutlayRepository viewOutlayRepository;

    @Override
    public List<ViewOutlay> retrieveAllViewOutlays() {
        return viewOutlayRepository.getAllViewOutlay();
    }
}
