package com.talvatra.xinma.db.dao;

import com.talvatra.xinma.model.OperateBean;

import java.util.List;

/**
 * Access to the {@code operateBean} table (process orders such as handover, borrow, repair,
 * return and disposal). Lists are ordered by Stamp, newest first, except getFilterAssets.
 */
public interface OperateBeanDao {

    void insert(OperateBean... entities);

    void insertAll(List<OperateBean> operateBeanList);

    void delete(OperateBean entity);

    void update(OperateBean entity);

    void deleteAll();

    void deleteById(String id);

    List<OperateBean> getAll();

    List<OperateBean> getAll(String cate, String searchKey);

    List<OperateBean> getAllByStatus(String status);

    List<OperateBean> getAllByStatusAndCate(String status, String cate);

    List<OperateBean> getAllByStatusAndCate(String[] status, String cate, String searchKey);

    List<OperateBean> getFilterAssets(String status, String zhouqid, String departmentId,
            String department, String staffID, String staff);

    OperateBean getOperateById(String ID);
}
