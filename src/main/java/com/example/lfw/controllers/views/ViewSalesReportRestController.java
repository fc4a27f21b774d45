/*
 * Wraps the sales report service in one GET endpoint,
 * /viewSalesReport/retrieve-all-viewSalesReport, that returns every ViewSalesReport record the
 * service yields.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ViewSalesReport;
import com.example.lfw.services.views.IViewSalesReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/viewSalesReport")
public class ViewSalesReportRestController {
    /**
     * Spring fills this by field injection, so tests must set it themselves when they build the
     * controller outside the context.
     */
    @Autowired
    IViewSalesReportService viewSalesReportService;

    @GetMapping("/retrieve-all-viewSalesReport")
    @ResponseBody
    public List<ViewSalesReport> getViewSalesReport() {
        return viewSalesReportService.retrieveAllViewSalesReports();
    }
}
