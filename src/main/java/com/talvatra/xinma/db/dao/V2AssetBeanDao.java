/*
 * Declares storage operations on AssetBean records: bulk and single inserts, deletes by id, an
 * update that returns an int, counts, lookups by asset number, RFID or id, lists filtered by
 * status, category, department, location or search key, and paged reads. Many methods are
 * overloads that differ only in a String[] versus String status, an added trailing int type, or a
 * String versus boolean parameter. The argument types at each call site therefore pick which
 * declaration runs.
 */
package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.AssetBean;

import java.util.List;

public interface V2AssetBeanDao {

    public void deleteAll();

    public void insertAll(List<AssetBean> assetBeans);

    public void insert(AssetBean... assetBeans);

    public List<AssetBean> getAll();

    /**
     * Deletes by a String id rather than by an AssetBean entity.
     */
    void delete(String id);

    public int update(AssetBean entity);

    /**
     * The String[] lets one call match several IDs; an empty array is a legal argument.
     */
    public List<AssetBean> getAllByInID(String[] inIDs);

    public AssetBean getAssetBeanByNo(String assetNo);

    /**
     * Differs from the one-argument form only by the added String[] of statuses, so passing the
     * array selects this form.
     */
    public AssetBean getAssetBeanByNo(String assetNo,String[] iStatus);

    public int getAllCount();

    public List<AssetBean> getStatusAssetBySeachKey(String searchKey);

    public int getAllCountNotDis();

    public List<AssetBean> getAllNotDis();


    /**
     * The only method here that returns plain strings rather than AssetBean records.
     */
    public List<String> getDisSeat();

    public List<AssetBean> getAllByCategory(String category);

    public List<AssetBean> getAllByDepart(String depart);

    public List<AssetBean> getAllById(String ID);

    public List<AssetBean> getAllByInStatus(String[] status);

    public int getCountByStatus(String status);

    public List<AssetBean> getAllByStatus(String status);

    public List<AssetBean> getAllByInStatusAndStaffid(String[] status,String searchKey,int type);

    public AssetBean getAllByInStatusAndRFID(String[] status,String rfid);

    /**
     * This overload and the next differ from the one-argument form by arity: adding an int type
     * selects this one, and a leading String status selects the three-argument one.
     */
    public List<AssetBean> getStatusAssetBySeachKey(String searchKey,int type);

    public List<AssetBean> getStatusAssetBySeachKey(String status,String searchKey,int type);

    /**
     * getStatusAssetBySearchKey is a separate name from the getStatusAssetBySeachKey overloads
     * above, so Java resolves the name first and only then the argument types.
     */
    public List<AssetBean> getStatusAssetBySearchKey(String[] status,String searchKey,int type);

    public List<AssetBean> getStatusAssetBySeachRFIDTest(String[] status,String searchKey,int type);

    public List<AssetBean> getAllByStatusPageTest(int page,int limit,String status);

    /**
     * The trailing int type is the only difference from the three-argument paging form.
     */
    public List<AssetBean> getAllByStatusPageTest(int page,int limit,String status,int type);

    public List<AssetBean> getAssetBeanByRFID(String rfid,String[] instatus);

    public List<AssetBean> getStaAssetBySeachKey(String[] status,String category,String location,int type);

    /**
     * This form takes 14 arguments with a String[] status. The two 15-argument forms below differ
     * only in whether print is a String or a boolean.
     */
    public List<AssetBean> getSelectFilterAssets(String[] status, String cartgroyId, String departmentId, String department, String staffID,
            String staff, String startTime, String endTime, String peroidTime, String lastInventory,
            String Seat, String staffid, String chechStatusName, int type);

    public List<AssetBean> getSelectFilterAssets(String[] status, String cartgroyId, String departmentId, String department, String staffID,
            String staff, String startTime, String endTime, String peroidTime, String print,
            String lastInventory, String Seat, String staffid, String chechStatusName, int type);

    /**
     * A literal true or false for print selects this form. A null selects the String form,
     * since a boolean cannot hold null.
     */
    public List<AssetBean> getSelectFilterAssets(String[] status, String cartgroyId, String departmentId, String department, String staffID,
            String staff, String startTime, String endTime, String peroidTime, boolean print,
            String lastInventory, String Seat, String staffid, String chechStatusName, int type);

    public List<AssetBean> getFilterAssets(String status, String category, String depart, String brand, String location,
            String disPosition, String condition6, String condition7, String condition8, String condition9,
            String condition10, String condition11, int type);

    /**
     * Adds condition12 to the 13-argument form above.
     */
    public List<AssetBean> getFilterAssets(String status, String category, String depart, String brand, String location,
            String disPosition, String condition6, String condition7, String condition8, String condition9,
            String condition10, String condition11, String condition12, int type);

    /**
     * Differs from the previous form only in condition9: a literal true or false selects this one,
     * while a null condition9 can only go to the String form.
     */
    public List<AssetBean> getFilterAssets(String status, String category, String depart, String brand, String location,
            String disPosition, String condition6, String condition7, String condition8, boolean condition9,
            String condition10, String condition11, String condition12, int type);

    /**
     * A separate name from getAssetBeanByNo, so it is never confused with those overloads, even
     * though its parameter is also called assetNo.
     */
    public AssetBean getAssetBeanByAssetId(String assetNo);

}
