/*
 * Declares Room access to the member_group table of GroupBean rows. It offers REPLACE inserts,
 * deletes by GroupID pattern or of every row, and lookups by GroupID, BusinessID or GroupName,
 * most of them sorted by ordercode.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.GroupBean;

import java.util.List;

@Dao
public interface GroupBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GroupBean... groups);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<GroupBean> groupList);
    @Delete
    void delete(GroupBean group);
    @Update
    void update(GroupBean group);
    @Query("DELETE FROM member_group WHERE GroupID like :groupid")
    void deleteById(String groupid);
    @Query("DELETE FROM member_group")
    void deleteAll();
    /**
     * Returns a single bean although the query has no LIMIT: Room keeps the first row after
     * sorting by ordercode, or null when none match.
     */
    @Query("SELECT * FROM member_group WHERE GroupID like :groupid ORDER BY ordercode ASC")
    GroupBean getGroupBeanById(String groupid);
    /**
     * The query has no ORDER BY, so when several rows share one BusinessID, the row returned is
     * not fixed.
     */
    @Query("SELECT * FROM member_group WHERE BusinessID like :businessid LIMIT 1")
    GroupBean getOneGroupBeanByBusinessId(String businessid);
    @Query("SELECT * FROM member_group WHERE BusinessID like :businessid ORDER BY ordercode ASC")
    List<GroupBean> getGroupBeanByBusinessId(String businessid);
    @Query("SELECT * FROM member_group ORDER BY ordercode ASC")
    List<GroupBean> getAll();
    /**
     * Lists every non-empty GroupName in ordercode order without removing duplicates.
     */
    @Query("SELECT GroupName FROM member_group WHERE GroupName not like '' ORDER BY ordercode ASC")
    List<String> getDepart();
    @Query("SELECT * FROM member_group WHERE GroupName like :groupName ORDER BY ordercode ASC")
    List<GroupBean> getGroupBeanByDepart(String groupName);
    /**
     * The query has no DISTINCT or ORDER BY, so a BusinessID shared by several groups appears once
     * per group, in no set order.
     */
    @Query("SELECT BusinessID FROM member_group WHERE BusinessID not like ''")
    List<String> getBusinessID();
}
