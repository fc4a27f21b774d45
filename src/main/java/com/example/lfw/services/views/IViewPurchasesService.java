/*
 * Contract for fetching every ViewPurchases row; ViewPurchasesServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewPurchases;

import java.util.List;

public interface IViewPurchasesService {

    List<ViewPurchases> retrieveAllViewPurchases();
}
