/*
 * Returns the ViewShareHolder records from the service through GET
 * /viewShareHolder/retrieve-all-shareHolders, and the full path must be used exactly as written.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ViewShareHolder;
import com.example.lfw.services.views.IViewShareHolderService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/viewShareHolder")
public class ViewShareHolderRestController {
    @Autowired
    IViewShareHolderService viewShareHolderService;

    @GetMapping("/retrieve-all-shareHolders")
    @ResponseBody
    public List<ViewShareHolder> getViewShareHolders() {
        // The list goes to the response body as it is, so an empty result is sent as an empty list
        // rather than an error status.
        return viewShareHolderService.retrieveAllViewShareHolders();
    }
}
