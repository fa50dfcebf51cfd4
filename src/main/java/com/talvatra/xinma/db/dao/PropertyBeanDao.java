package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.PropertyBean;

import java.util.List;

/**
 * Access to the {@code propertyBean} table (parameter lists). {@code delete} is overloaded: the
 * bean form deletes by primary key, the String form deletes the rows whose PropertyID matches the
 * given LIKE pattern.
 */
public interface PropertyBeanDao {

    void insert(PropertyBean... propertyBeans);

    void insertAll(List<PropertyBean> propertyBeanList);

    void delete(PropertyBean entity);

    void update(PropertyBean entity);

    void delete(String PropertyID);

    void deleteAll();

    List<PropertyBean> getAll();

    List<PropertyBean> getAllByCode(String Code);

    List<PropertyBean> getAllByID(String ID);
}
