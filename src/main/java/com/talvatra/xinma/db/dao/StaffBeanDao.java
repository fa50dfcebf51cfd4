/*
 * Declares the staff storage operations: single and bulk inserts, delete and update, clearing all
 * rows, department-scoped lookups and counts with optional search text, and a single lookup by id.
 */
package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.StaffBean;

import java.util.List;

public interface StaffBeanDao {
    public void insert(StaffBean... staffBeans);

    public void insertAll(List<StaffBean> staffBeans);

    void delete(StaffBean entity);

    public void update(StaffBean entity);

    public void deleteAll();

    public List<StaffBean> getAll();

    public List<StaffBean> getAllByDepartId(String id);

    public int getCountByDepartId(String id);


    public List<StaffBean> getAllByDepartId(String id,String search);

    public List<StaffBean> getAllByDepartIdBySearchKey(String id,String search);

    public StaffBean getStaffById(String id);
}
