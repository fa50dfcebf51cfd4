package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.BusinessBean;

import java.util.List;

/**
 * Access to the {@code businessBean} table (the businesses the user can switch between).
 */
public interface BusinessDao {

    void insert(BusinessBean... entities);

    void insertAll(List<BusinessBean> businessBeanList);

    void delete(BusinessBean entity);

    void update(BusinessBean entity);

    void deleteById(String categoryId);

    void deleteAll();

    List<BusinessBean> getAll();

    List<String> getBusinessID();

    BusinessBean getBusinessById(String ids);
}
