/*
 * Maps GET /viewOutlay/retrieve-all-viewOutlay to the service's list of ViewOutlay records, and
 * returns that list as the response body without changing it.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ViewOutlay;
import com.example.lfw.services.views.IViewOutlayService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/viewOutlay")

public class ViewOutlayRestController {
    @Autowired
    IViewOutlayService viewOutlayService;

    @GetMapping("/retrieve-all-viewOutlay")
    @ResponseBody
    public List<ViewOutlay> getViewOutlay() {
        return viewOutlayService.retrieveAllViewOutlays();
    }
}
