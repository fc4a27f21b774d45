/*
 * Exposes a single GET endpoint, /clientBalanceView/retrieve-all-clientBalanceViews, that returns
 * the list of ClientBlanceView records from the service unchanged.
 */
package com.example.lfw.controllers.views;

import com.example.lfw.entities.views.ClientBlanceView;
import com.example.lfw.services.views.IClientBalanceViewService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clientBalanceView")
public class ClientBalanceViewRestController {

    /**
     * Spring injects this field after construction, so it stays null if the controller is created
     * with new instead of by the Spring context.
     */
    @Autowired
    IClientBalanceViewService clientBalanceViewService;

    @GetMapping("/retrieve-all-clientBalanceViews")
    @ResponseBody
    public List<ClientBlanceView> getClientBalanceViews() {
        // Spring serializes the returned list as the response body, so an empty result gives an
        // empty list rather than an error status.
        return clientBalanceViewService.retrieveAllClientBalanceViews();
    }
}
