package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.ProcessBean;

import java.util.List;

/**
 * Access to the {@code processBean} table (the asset lines of process orders).
 */
public interface ProcessBeanDao {

    void insert(ProcessBean... entities);

    void insertAll(List<ProcessBean> processBeanList);

    void delete(ProcessBean entity);

    void update(ProcessBean entity);

    List<ProcessBean> getAll();

    ProcessBean getProcessById(String ID);
}
