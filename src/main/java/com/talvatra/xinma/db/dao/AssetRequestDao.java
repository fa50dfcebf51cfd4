package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.AssetRequestBean;

import java.util.List;

/**
 * Access to the {@code requestBean} table (asset requests). Only the unused test data in
 * HomeActivity writes and reads it.
 */
public interface AssetRequestDao {

    void insert(AssetRequestBean... requestBeans);

    void insertAll(List<AssetRequestBean> requestBeanList);

    int update(AssetRequestBean requestBean);

    void delete(String No);

    List<AssetRequestBean> getAll();

    int getCountByStatus(String Status);

    List<String> getDisrequestName();

    List<AssetRequestBean> getAllByStatus(String Status);

    List<AssetRequestBean> getAssetAllBySeachKey(String searchKey);

    List<AssetRequestBean> getStatusAssetBySeachKey(String status, String searchKey);

    List<AssetRequestBean> getStaAssetBySeachKey(String[] status, String searchKey);

    List<AssetRequestBean> getFilterAssets(String status, String date, String deptID, String dept,
            String staffID, String staff);
}
