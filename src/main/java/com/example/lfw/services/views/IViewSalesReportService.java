/*
 * Contract for fetching every ViewSalesReport row; ViewSalesReportServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewSalesReport;

import java.util.List;

public interface IViewSalesReportService {

    List<ViewSalesReport> retrieveAllViewSalesReports();
}
