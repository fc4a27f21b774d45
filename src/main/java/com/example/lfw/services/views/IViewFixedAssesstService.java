/*
 * Contract for fetching every ViewFixedAssesst row; ViewFixedAssesstServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewFixedAssesst;

import java.util.List;

public interface IViewFixedAssesstService {

    List<ViewFixedAssesst> retrieveAllViewFixedAssessts();
}
