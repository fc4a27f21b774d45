/*
 * Spring service that answers retrieveAllViewSuppliers by delegating straight to
 * ViewSupplierRepository's full-table native query, with no filtering or transformation.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewSupplier;
import com.example.lfw.repository.views.ViewSupplierRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewSupplierServiceImpl implements IViewSupplierService {
    private static final Logger log = LoggerFactory.getLogger(ViewSupplierServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllViewSuppliers then throws NullPointerException.
     */
    @Autowired
    ViewSupplierRepository viewSupplierRepository;

    @Override
    public List<ViewSupplier> retrieveAllViewSuppliers() {
        return viewSupplierRepository.getAllViewSupplier();
    }
}
