/*
 * Pulls categories, departments, staff, properties and business entries in one request and
 * replaces each matching local table whose list is present in the reply. synData checks
 * connectivity, posts the request, and on code 1 rewrites the tables on a background thread before
 * handing the body to the caller. Other codes reach the caller untouched, without any database
 * writes, and a request error reaches it as null.
 */
package com.talvatra.xinma.model;

import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

import java.util.List;

/**
 * 基础参数同步
 *
 */
public class ParamBeanData extends BaseModel {


    /**
     * These lists stay null when the reply omits them, and synData uses that null check to decide
     * which tables to replace.
     */
    private List<BusinessBean> Business;

    private List<CategoryBean> Category;

    private List<GroupBean> Depart;

    private List<PropertyBean> Property;

    private List<StaffBean> Staff;

    public List<BusinessBean> getBusiness() {
        return Business;
    }

    public void setBusiness(List<BusinessBean> businessBeans) {
        this.Business = businessBeans;
    }

    public List<CategoryBean> getCategory() {
        return Category;
    }

    public void setCategory(List<CategoryBean> category) {
        Category = category;
    }

    public List<GroupBean> getDepart() {
        return Depart;
    }

    public void setDepart(List<GroupBean> depart) {
        Depart = depart;
    }

    public List<StaffBean> getStaff() {
        return Staff;
    }

    public void setStaff(List<StaffBean> staff) {
        Staff = staff;
    }

    public List<PropertyBean> getProperty() {
        return Property;
    }

    public void setProperty(List<PropertyBean> property) {
        Property = property;
    }


    public static void synData(CallBack<ParamBeanData> callBack) {

        // With no network the method returns without calling callBack, so a caller waiting on it
        // gets no answer.
        if (!CommUtil.isNetWorkConnected())return;

        OkGo.<ParamBeanData>post(URLConstant.API_SYNC_PARAM_URL)
                .execute(new JsonCallback<ParamBeanData>() {

                    @Override
                    public void onSuccess(Response<ParamBeanData> response) {
                        Log.i("TAG", "callBack: 1.1 " + response.message() + " " + response.code() + " " + response.body());
                        // Only code 1 writes to the database; any other code passes the body, with
                        // its code and message, to callBack unchanged.
                        if (response.body().getCode() == 1) {
                           // The callback runs on this background thread, after every table
                           // rewrite below has finished.
                           new Thread(new Runnable() {
                               @Override
                               public void run() {
                                   // Each table is cleared and refilled only when its list is
                                   // non-null: a null Category keeps the stored categories, while
                                   // an empty list deletes them all and inserts nothing.
                                   if (response.body().getCategory() != null) {
                                       XinMaDatabase.getInstance().categoryDao().deleteAll();
                                       XinMaDatabase.getInstance().categoryDao().insertAll(response.body().getCategory());
                                   }

                                   if (response.body().getDepart() != null) {
                                       XinMaDatabase.getInstance().groupBeanDao().deleteAll();
                                       XinMaDatabase.getInstance().groupBeanDao().insertAll(response.body().getDepart());
                                   }

                                   if (response.body().getStaff() != null) {
                                       XinMaDatabase.getInstance().staffBeanDao().deleteAll();
                                       XinMaDatabase.getInstance().staffBeanDao().insertAll(response.body().getStaff());
                                   }

                                   if (response.body().getProperty() != null) {
                                       XinMaDatabase.getInstance().propertyBeanDao().deleteAll();
                                       XinMaDatabase.getInstance().propertyBeanDao().insertAll(response.body().getProperty());

                                   }
                                   // Logs the business entry count, or " null " when that list is
                                   // absent from the reply.
                                   Log.i("Busines", " run: Busines " + (response.body().getBusiness() == null ? " null " : response.body().getBusiness().size()));
                                   if (response.body().getBusiness() != null) {
                                       XinMaDatabase.getInstance().businessDao().deleteAll();
                                       XinMaDatabase.getInstance().businessDao().insertAll(response.body().getBusiness());
                                   }
                                   // Reached only after all five null checks, so the caller sees
                                   // the body once the database already reflects it.
                                   callBack.callBack(response.body());

                               }
                           }).start();
                        } else {
                            callBack.callBack(response.body());
                        }
                    }
                    @Override
                    public void onError(Response<ParamBeanData> response) {
                        super.onError(response);
                        Log.i("TAG", " callBack onError: " + response.message() + " " + response.code() + " " + response.body() + " ex " + response.getException());
                        callBack.callBack(null);
                    }
                });


    }


}
