/*
 * Exposes GET /viewPurchases/retrieve-all-ViewPurchases, which returns the service's list of
 * ViewPurchases records as they are.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ViewPurchases;
import com.example.lfw.services.views.IViewPurchasesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/viewPurchases")
public class ViewPurchasesRestController {
    @Autowired
    IViewPurchasesService viewPurchasesService;

    /**
     * This segment keeps its capital V, and Spring matches paths case-sensitively by default, so
     * clients must use this exact spelling.
     */
    @GetMapping("/retrieve-all-ViewPurchases")
    @ResponseBody
    public List<ViewPurchases> getViewPurchases() {
        // The list's order and contents are exactly what the service returns, with no change made
        // here.
        return viewPurchasesService.retrieveAllViewPurchases();
    }
}
