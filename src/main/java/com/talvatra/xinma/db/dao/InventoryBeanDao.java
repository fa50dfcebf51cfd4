/*
 * Declares only method signatures; XinMaDatabase.inventoryBeanDao() supplies the object behind
 * them, and, as XinMaDatabase requires, the queries must not run on the main thread.
 */
package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.InventoryBean;

import java.util.List;

/**
 * Access to the {@code inventoryBean} table (the asset lines of stock-taking orders). Lists are
 * ordered by CreateTime, newest first.
 */
public interface InventoryBeanDao {

    void insert(InventoryBean... entities);

    void insertAll(List<InventoryBean> inventoryBeanList);

    void delete(InventoryBean entity);

    void update(InventoryBean entity);

    void deleteByCheckId(String id);

    void deleteByCheckIdAndStatus(String id, String status);

    void deleteByAssetsId(String id);

    void deleteByAssetsIdAndCheckId(String id, String checkId);

    void deleteAll();

    List<InventoryBean> getAll();

    int getAllCount();

    int getCountByStatus(String status);

    List<InventoryBean> getAllByStatus(String status);

    /**
     * Differs from the one-argument overload below only by the extra status parameter.
     */
    List<InventoryBean> getAllByCheckId(String checkId, String status);

    List<InventoryBean> getAllByCheckId(String checkId);

    List<InventoryBean> getAllById(String checkId, String assetId);
}
