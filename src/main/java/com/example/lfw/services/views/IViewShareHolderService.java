/*
 * Contract for fetching every ViewShareHolder row; ViewShareHolderServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewShareHolder;

import java.util.List;

public interface IViewShareHolderService {

    List<ViewShareHolder> retrieveAllViewShareHolders();
}
