/*
 * Spring service that answers retrieveAllViewSalesReports by delegating straight to
 * ViewSalesReportRepository's full-table native query and returning its list unchanged.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewSalesReport;
import com.example.lfw.repository.views.ViewSalesReportRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewSalesReportServiceImpl implements IViewSalesReportService{
    private static final Logger log = LoggerFactory.getLogger(ViewSalesReportServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllViewSalesReports then throws NullPointerException.
     */
    @Autowired
    ViewSalesReportRepository viewSalesReportRepository;

    @Override
    public List<ViewSalesReport> retrieveAllViewSalesReports() {
        return viewSalesReportRepository.getAllViewSalesReport();
    }
}
