/*
 * Contract for fetching every ViewSupplier row; ViewSupplierServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewSupplier;

import java.util.List;

public interface IViewSupplierService {

    List<ViewSupplier> retrieveAllViewSuppliers();
}
