/*
 * Serves one GET endpoint under /details that returns the list of Master2Table entities from the
 * service, with no filtering or paging.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.Master2Table;
import com.example.lfw.services.views.IMaster2TableService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/details")
public class Master2TableRestController {

    /**
     * Spring injects this field, so a controller built with new would throw a NullPointerException
     * when the endpoint runs.
     */
    @Autowired
    IMaster2TableService master2TableService;

    @GetMapping("/retrieve-all-details")
    @ResponseBody
    public List<Master2Table> getDetails() {
        return master2TableService.retrieveAllDetails();
    }
}
