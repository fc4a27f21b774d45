/*
 * Spring service that answers retrieveAllViewStockMovements by delegating straight to
 * ViewStockMovementRepository's full-table native query and returning its list unchanged, without
 * filtering.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewStockMovement;
import com.example.lfw.repository.views.ViewStockMovementRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewStockMovementServiceImpl implements IViewStockMovementService {
    private static final Logger log = LoggerFactory.getLogger(ViewStockMovementServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllViewStockMovements then throws NullPointerException.
     */
    @Autowired
    ViewStockMovementRepository viewStockMovementRepository;

    @Override
    public List<ViewStockMovement> retrieveAllViewStockMovements() {
        return viewStockMovementRepository.getAllViewStockMovement();
    }
}
