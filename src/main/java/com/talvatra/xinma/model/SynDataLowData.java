package com.talvatra.xinma.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;

import java.util.List;

/**
 * 慢速同步: the categories, departments, properties and staff changed on the server. CostomWork
 * applies the lists to the local tables; it removes handled items, so the lists must be mutable.
 */
public class SynDataLowData extends BaseModel {

    private List<CategoryBean> Category;

    private List<GroupBean> Depart;

    private List<PropertyBean> Property;

    private List<StaffBean> Staff;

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

    public List<PropertyBean> getProperty() {
        return Property;
    }

    public void setProperty(List<PropertyBean> property) {
        Property = property;
    }

    public List<StaffBean> getStaff() {
        return Staff;
    }

    public void setStaff(List<StaffBean> staff) {
        Staff = staff;
    }

    /**
     * callBack runs only for code 1, always with a non-null body. Other codes and request errors
     * are not reported.
     */
    public static void synData(CallBack<SynDataLowData> callBack) {
        OkGo.<SynDataLowData>post(URLConstant.API_SYNC_LOW_URL)
                .execute(new JsonCallback<SynDataLowData>() {
                    @Override
                    public void onSuccess(Response<SynDataLowData> response) {
                        if (response.body() != null && response.body().getCode() == 1) {
                            callBack.callBack(response.body());
                        }
                    }
                });
    }
}
