/*
 * Contract for fetching every ClientBlanceView row; ClientBalanceViewServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ClientBlanceView;

import java.util.List;

public interface IClientBalanceViewService {

    List<ClientBlanceView> retrieveAllClientBalanceViews() ;
}
