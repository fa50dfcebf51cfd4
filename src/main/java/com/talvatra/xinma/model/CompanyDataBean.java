package com.talvatra.xinma.model;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;

import java.util.List;

/**
 * 单位信息: the company of the signed-in user.
 */
public class CompanyDataBean extends BaseModel {

    private List<CompanyBean> Company;

    public List<CompanyBean> getCompany() {
        return Company;
    }

    public void setCompany(List<CompanyBean> company) {
        Company = company;
    }

    /**
     * On code 1 the first company is stored as JSON in AppConfig.companyInfo, where the company
     * screen reads it. callBack then gets the body for every code; request errors are not reported.
     */
    public static void getCompanyInfo(CallBack<CompanyDataBean> callBack) {
        OkGo.<CompanyDataBean>post(URLConstant.API_Company_Info_URL)
                .execute(new JsonCallback<CompanyDataBean>() {
                    @Override
                    public void onSuccess(Response<CompanyDataBean> response) {
                        CompanyDataBean data = response.body();
                        if (data.getCode() == 1 && data.getCompany() != null && data.getCompany().size() > 0) {
                            AppConfig.companyInfo.put(JSON.toJSONString(data.getCompany().get(0)));
                        }
                        callBack.callBack(data);
                    }
                });
    }
}
