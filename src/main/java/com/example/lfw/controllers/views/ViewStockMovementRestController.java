/*
 * Maps GET /viewStockMovement/retrieve-all-viewStockMovement to the service's full list of
 * ViewStockMovement records and returns it unchanged.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ViewStockMovement;
import com.example.lfw.services.views.IViewStockMovementService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/viewStockMovement")

public class ViewStockMovementRestController {

    /**
     * Spring injects this package-private field, and since the controller has no other state,
     * concurrent requests share only this service reference.
     */
    @Autowired
    IViewStockMovementService viewStockMovementService;

    @GetMapping("/retrieve-all-viewStockMovement")
    @ResponseBody
    public List<ViewStockMovement> getViewStockMovements() {
        // All rows come back in one response, because the endpoint takes no paging parameter.
        return viewStockMovementService.retrieveAllViewStockMovements();
    }
}
