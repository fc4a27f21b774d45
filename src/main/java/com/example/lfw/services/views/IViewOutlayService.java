/*
 * Contract for fetching every ViewOutlay row; ViewOutlayServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewOutlay;

import java.util.List;

public interface IViewOutlayService {

    List<ViewOutlay> retrieveAllViewOutlays();
}
