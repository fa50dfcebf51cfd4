/*
 * Declares the Room operations on the CategoryBean table: REPLACE inserts, key-based delete and
 * update, LIKE-pattern delete and lookup by catid, and reads of all rows or just the cat column.
 */
package com.talvatra.xinma.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talvatra.xinma.model.CategoryBean;

import java.util.List;

@Dao
public interface CategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(CategoryBean... categoryBeans);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<CategoryBean> categoryBeanList);

    @Delete
    public void delete(CategoryBean categoryBean);

    @Update
    public void update(CategoryBean categoryBean);

    @Query("DELETE FROM CategoryBean WHERE catid LIKE :categoryId")
    public void deleteById(String categoryId);

    @Query("DELETE FROM CategoryBean ")
    public void deleteAll();

    /**
     * Rows with catid 0 sort first, then showIndex ascending, ties broken by newest stamp; e.g.
     * catid 5 with showIndex 1 comes after catid 0 with showIndex 9.
     */
    @Query("SELECT * FROM CategoryBean ORDER BY CASE WHEN catid = 0 THEN 0 ELSE 1 END ,showIndex ASC , stamp DESC")
    public List<CategoryBean> getAll();

    @Query("SELECT * FROM CategoryBean WHERE catid LIKE :categoryId LIMIT 1")
    public CategoryBean getCategoryById(String categoryId);

    @Query("SELECT cat FROM CategoryBean")
    public List<String> getCategory();

    /**
     * Limit 1 caps the list at one element, and an unmatched category gives an empty list.
     */
    @Query("SELECT * FROM CategoryBean where cat = :category Limit 1")
    public List<CategoryBean> getAllbyCategory(String category);
}
