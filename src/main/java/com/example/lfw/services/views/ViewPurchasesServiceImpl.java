/*
 * Spring service that answers retrieveAllViewPurchases by delegating straight to
 * ViewPurchasesRepository's full-table native query, with no filtering or transformation.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewPurchases;
import com.example.lfw.repository.views.ViewPurchasesRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewPurchasesServiceImpl implements IViewPurchasesService {
    private static final Logger log = LoggerFactory.getLogger(ViewPurchasesServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllViewPurchases then throws NullPointerException.
     */
    @Autowired
    ViewPurchasesRepository viewPurchasesRepository;

    @Override
    public List<ViewPurchases> retrieveAllViewPurchases() {
        return viewPurchasesRepository.getAllViewPurchases();
    }
}
