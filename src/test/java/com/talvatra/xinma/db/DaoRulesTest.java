/*
 * Checks the Room DAO queries that the app relies on, going through the XinMaDatabase singleton.
 * Each test hands all its DAO work to off(). off() first empties every table on one worker thread
 * and then runs the test body on another, so rows from earlier tests never leak in and no query
 * runs on the main thread. asset() builds rows that differ only in id, number, name and status;
 * all of them share department 行政部 and category 电脑.
 */
package com.talvatra.xinma.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.CheckBean;
import com.talvatra.xinma.model.OperateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** The DAO rules the jobs rest on, through XinMaDatabase.getInstance() as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class DaoRulesTest {

    /** Room refuses the main thread, as the app's own calls run on workers. */
    static <T> T off(Callable<T> work) throws Exception {
        // the database outlives a test in the shared sandbox
        Executors.newSingleThreadExecutor().submit(() -> XinMaDatabase.getInstance().clearAllTables()).get();
        // The first get() blocks until clearAllTables has finished, so the body always sees empty
        // tables. A failed assertion inside the body comes back out of this get() wrapped in an
        // ExecutionException, which fails the test.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    static AssetBean asset(String id, String no, String name, String status) {
        AssetBean a = new AssetBean();
        a.setAssetID(id);
        a.setAssetNo(no);
        a.setAssetName(name);
        a.setStatus(status);
        a.setDepart("行政部");
        a.setCategory("电脑");
        return a;
    }

    @Test
    public void assetCountsSearchAndUpsert() throws Exception {
        off(() -> {
            XinMaDatabase db = XinMaDatabase.getInstance();
            db.assetBeanDao().insertAll(Arrays.asList(asset("a1", "ZC001", "笔记本电脑", "1"),
                    asset("a2", "ZC002", "打印机", "3"), asset("a3", "ZC003", "投影仪", "5"),
                    asset("a4", "ZC004", "旧电脑", "8")));
            // Of a1 to a4 only a1 has status 1.
            assertEquals(1, db.assetBeanDao().getCountByStatus("1"));
            assertEquals(4, db.assetBeanDao().getAllCount());
            // status 8 (disposed) is left out of the "not disposed" count and the category list
            assertEquals(3, db.assetBeanDao().getAllCountNotDis());
            assertEquals(3, db.assetBeanDao().getAllByCategory("电脑").size());
            // Statuses 3 and 5 pick out a2 and a3.
            assertEquals(2, db.assetBeanDao().getAllByInStatus(new String[]{"3", "5"}).size());
            assertEquals("a2", db.assetBeanDao().getAssetBeanByNo("ZC002").getAssetID());
            assertNull(db.assetBeanDao().getAssetBeanByNo("ZC999"));
            // Every row carries category 电脑, yet only two rows are expected: the two whose names
            // contain 电脑, 笔记本电脑 and 旧电脑.
            List<AssetBean> found = db.assetBeanDao().getStatusAssetBySeachKey("电脑");
            assertEquals(2, found.size());
            // part of an asset number finds its asset, as part of a name does
            assertEquals("a2", db.assetBeanDao().getStatusAssetBySeachKey("002", 0).get(0).getAssetID());
            // insert with a known id replaces the row
            db.assetBeanDao().insert(asset("a1", "ZC001", "笔记本电脑", "6"));
            // The count stays at 4 while a1 moves from status 1 to status 6, so the row was
            // replaced in place and no second row was added.
            assertEquals(4, db.assetBeanDao().getAllCount());
            assertEquals(0, db.assetBeanDao().getCountByStatus("1"));
            assertEquals(1, db.assetBeanDao().getCountByStatus("6"));
            return null;
        });
    }

    @Test
    public void checkAndOperateStatusQueries() throws Exception {
        off(() -> {
            XinMaDatabase db = XinMaDatabase.getInstance();
            CheckBean c1 = new CheckBean();
            c1.setCheckID("c1");
            c1.setCheckSN("PD001");
            c1.setStatus("0");
            c1.setCreateUser("张三");
            CheckBean c2 = new CheckBean();
            c2.setCheckID("c2");
            c2.setCheckSN("PD002");
            c2.setStatus("1");
            c2.setCreateUser("李四");
            db.checkBeanDao().insertAll(Arrays.asList(c1, c2));
            assertEquals(1, db.checkBeanDao().getCountByStatus("0"));
            // Key 李 matches c2's creator 李四 under status 1; under status 0 only 张三's check exists,
            // so the same key finds nothing there.
            assertEquals(1, db.checkBeanDao().getAllByStatusSearch("1", "李").size());
            assertEquals(0, db.checkBeanDao().getAllByStatusSearch("0", "李").size());
            // A null key is expected to return both checks, so null acts as no filter.
            assertEquals(2, db.checkBeanDao().getAllbySearch(null).size());

            OperateBean o1 = new OperateBean();
            o1.setOperateID("o1");
            o1.setOperateSN("LY001");
            o1.setProcessCate("领用");
            o1.setStatus("1");
            o1.setStamp("2");
            OperateBean o2 = new OperateBean();
            o2.setOperateID("o2");
            o2.setOperateSN("JY001");
            o2.setProcessCate("借用");
            o2.setStatus("5");
            o2.setStamp("1");
            db.operateBeanDao().insertAll(Arrays.asList(o1, o2));
            assertEquals(1, db.operateBeanDao().getAllByStatus("5").size());
            // Only o1 has category 领用, so it is the first row for statuses 1 or 5. The null third
            // argument is expected not to narrow the result.
            assertEquals("o1", db.operateBeanDao().getAllByStatusAndCate(new String[]{"1", "5"}, "领用", null).get(0).getOperateID());
            // Only o2 has category 借用, and its SN JY001 contains the key JY.
            assertEquals(1, db.operateBeanDao().getAll("借用", "JY").size());
            db.operateBeanDao().deleteById("o2");
            // After o2 is deleted, only o1 is left.
            assertEquals(1, db.operateBeanDao().getAll().size());
            return null;
        });
    }
}
