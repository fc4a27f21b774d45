/*
 * Provides a GET endpoint that returns every ViewFixedAssesst record from the service unchanged,
 * and keeps no state besides the injected service.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ViewFixedAssesst;
import com.example.lfw.services.views.IViewFixedAssesstService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/viewViewFixedAssesst")
public class ViewFixedAssesstRestController {
    /**
     * Set by Spring field injection.
     */
    @Autowired
    IViewFixedAssesstService viewFixedAssesstService;

    /**
     * The full path is /viewViewFixedAssesst/retrieve-all-viewViewFixedAssesst, because the
     * class-level mapping is put in front of this one.
     */
    @GetMapping("/retrieve-all-viewViewFixedAssesst")
    @ResponseBody
    public List<ViewFixedAssesst> getViewFixedAssesst() {
        return viewFixedAssesstService.retrieveAllViewFixedAssessts();
    }
}
