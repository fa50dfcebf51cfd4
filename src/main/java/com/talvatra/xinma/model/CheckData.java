package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;

import java.util.List;

/**
 * 盘点数据: the inventory-check orders of the current business.
 */
public class CheckData extends BaseModel {

    private List<CheckBean> Check;
    /**
     * The checks' items, where the answer has them (a created or saved check).
     */
    private List<InventoryBean> Inventory;

    public List<CheckBean> getCheck() {
        return Check;
    }

    public void setCheck(List<CheckBean> check) {
        Check = check;
    }

    public List<InventoryBean> getInventory() {
        return Inventory;
    }

    public void setInventory(List<InventoryBean> inventory) {
        Inventory = inventory;
    }

    /**
     * Pulls every check order and, on code 1, replaces the local checkBean table with them. Other
     * codes and request errors are not reported. callBack is unused: every caller passes null.
     */
    public static void getNetCheckData(CallBack<CheckData> callBack) {
        OkGo.<CheckData>post(URLConstant.API_Check_List_URL)
                .execute(new JsonCallback<CheckData>() {
                    @Override
                    public void onSuccess(Response<CheckData> response) {
                        CheckData checkData = response.body();
                        if (checkData.getCode() == 1 && checkData.getCheck() != null) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    XinMaDatabase.getInstance().checkBeanDao().deleteAll();
                                    XinMaDatabase.getInstance().checkBeanDao().insertAll(checkData.getCheck());
                                }
                            }).start();
                        }
                    }
                });
    }
}
