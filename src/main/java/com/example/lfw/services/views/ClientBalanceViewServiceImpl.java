/*
 * Spring service that answers retrieveAllClientBalanceViews by passing the call straight to
 * ClientBalanceViewRepository's full-table native query and returning its list unchanged.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ClientBlanceView;
import com.example.lfw.repository.views.ClientBalanceViewRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClientBalanceViewServiceImpl implements IClientBalanceViewService {
    private static final Logger log = LoggerFactory.getLogger(ClientBalanceViewServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and the lookup then throws NullPointerException.
     */
    @Autowired
    ClientBalanceViewRepository clientBalanceViewRepository;

    @Override
    public List<ClientBlanceView> retrieveAllClientBalanceViews() {
        return clientBalanceViewRepository.getAllClientBalanceView();
    }

}
