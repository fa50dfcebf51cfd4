package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.AssetInfoBean;

import java.util.List;

/**
 * Access to the {@code assetInfo} table (custom attribute values of assets). String arguments
 * are matched with LIKE, so {@code %} and {@code _} in them act as wildcards.
 */
public interface AssetInfoBeanDao {

    void insert(AssetInfoBean... assetInfoBeans);

    void insertAll(List<AssetInfoBean> assetInfoBeanList);

    void delete(AssetInfoBean assetInfoBean);

    void update(AssetInfoBean assetInfoBean);

    void deleteByAssetId(String assetId);

    List<AssetInfoBean> getAll();

    List<AssetInfoBean> getAllByAssetsId(String assetsId);

    List<AssetInfoBean> getAllByCateGoryId(String categoryInfoId);

    List<AssetInfoBean> getAllByAssetsId_CategoryInfoID(String assetsId, String categoryInfoID);

    AssetInfoBean getLocalAssetInfo(String assetsId, String Name);

    AssetInfoBean getLocalAssetInfo(String assetsId);
}
