/*
 * Declares Room access to the businessDepart table of DepartBean rows, with REPLACE inserts and
 * LIKE-based lookups by departid.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.DepartBean;

import java.util.List;

@Dao
public interface DepartDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DepartBean... departs);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DepartBean> departList);

    @Delete
    void delete(DepartBean depart);
    @Update
    void update(DepartBean depart);
    @Query("DELETE FROM businessDepart WHERE departid like :departid")
    void deleteById(String departid);
    /**
     * Excludes rows whose pingyin is empty; a NULL pingyin is dropped too, since NULL NOT LIKE ''
     * is not true.
     */
    @Query("SELECT * FROM businessDepart WHERE pingyin not like '' ORDER BY pingyin ASC")
    List<DepartBean> getAll();
    @Query("SELECT * FROM businessDepart WHERE departid like :depart LIMIT 1")
    DepartBean getDepartById(String depart);

    /**
     * Gives each non-empty pingyin once, in the same ascending order that getAll uses.
     */
    @Query("SELECT DISTINCT pingyin FROM businessDepart WHERE pingyin not like '' ORDER BY pingyin ASC")
    List<String> getDistinctPinYin();
}
