/*
 * Spring service that answers retrieveAllViewShareHolders by delegating straight to
 * ViewShareHolderRepository's full-table native query and returning its list unchanged.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.views.ViewShareHolder;
import com.example.lfw.repository.views.ViewShareHolderRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewShareHolderServiceImpl implements IViewShareHolderService {
    private static final Logger log = LoggerFactory.getLogger(ViewShareHolderServiceImpl.class);

    /**
     * Spring injects this field, so an instance built with new outside the container leaves it
     * null, and retrieveAllViewShareHolders then throws NullPointerException.
     */
    @Autowired
    ViewShareHolderRepository viewShareHolderRepository;

    @Override
    public List<ViewShareHolder> retrieveAllViewShareHolders() {
        return viewShareHolderRepository.getAllViewShareHolder();
    }
}
