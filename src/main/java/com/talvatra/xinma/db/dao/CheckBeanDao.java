package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.CheckBean;

import java.util.List;

/**
 * Access to the {@code checkBean} table (stock-taking orders). Lists are ordered by LastTime,
 * then CreateTime, newest first.
 */
public interface CheckBeanDao {

    void insert(CheckBean... checkBeans);

    void insertAll(List<CheckBean> checkBeanList);

    void delete(CheckBean checkBean);

    void update(CheckBean checkBean);

    void deleteById(String id);

    void deleteAll();

    List<CheckBean> getAll();

    List<CheckBean> getAllbySearch(String searchkey);

    CheckBean getCheckById(String id);

    int getCountByStatus(String status);

    int getAllCount();

    List<CheckBean> getAllByStatus(String status);

    List<CheckBean> getAllByStatusSearch(String status, String searchkey);
}
