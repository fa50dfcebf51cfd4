package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.CategoryInfoBean;

import java.util.List;

/**
 * Access to the {@code categroyInfo} table (custom attribute definitions of categories). The
 * lookups by id match the {@code CategoryID} column.
 */
public interface CategoryInfoDao {

    void insert(CategoryInfoBean... categoryInfoBean);

    void insertAll(List<CategoryInfoBean> categoryInfoBeanList);

    void delete(CategoryInfoBean categoryInfoBean);

    void update(CategoryInfoBean categoryInfoBean);

    void deleteById(String categoryID);

    List<CategoryInfoBean> getAll();

    List<CategoryInfoBean> getAllById(String categoryID);

    CategoryInfoBean getCategoryInfoById(String categoryID);
}
