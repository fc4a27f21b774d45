/*
 * Contract for fetching every Master2Table row; Master2TableServiceImpl implements it.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.Master2Table;

import java.util.List;

public interface IMaster2TableService {

    List<Master2Table> retrieveAllDetails();
}
