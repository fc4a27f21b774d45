/*
 * Serves GET /viewSupplier/retrieve-all-viewSupplier and returns the service's list of
 * ViewSupplier records unchanged as the response body.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ViewSupplier;
import com.example.lfw.services.views.IViewSupplierService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/viewSupplier")
public class ViewSupplierRestController {

    /**
     * Spring sets this after construction, so it stays null if the class is created directly.
     */
    @Autowired
    IViewSupplierService viewSupplierService;

    @GetMapping("/retrieve-all-viewSupplier")
    @ResponseBody
    public List<ViewSupplier> getViewSuppliers() {
        // Nothing is caught here, so any exception from the service goes on to Spring's error
        // handling.
        return viewSupplierService.retrieveAllViewSuppliers();
    }
}
