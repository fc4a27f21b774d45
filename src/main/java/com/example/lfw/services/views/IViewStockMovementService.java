/*
 * Contract for fetching every ViewStockMovement row; ViewStockMovementServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewStockMovement;

import java.util.List;

public interface IViewStockMovementService {

    List<ViewStockMovement> retrieveAllViewStockMovements();
}
