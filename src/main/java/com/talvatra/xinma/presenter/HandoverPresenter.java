/*
 * Builds the tab titles for one handover category and gives the view a pager adapter built from
 * them. The first tab is always "全部" and the last "已完成". Only "交接", "借用", "维修" and "退还" add a
 * middle tab, so "处置" or any other value gives two tabs.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.adapter.HandoverPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IHandoverView;

import java.util.ArrayList;
import java.util.List;

public class HandoverPresenter  extends BasePresenter<IHandoverView> {
    List<String> titleData=new ArrayList<>();
    HandoverPageAdapter pageAdapter=null;
    public void init(String Cate){
        // Clearing lets init be called again without titles piling up; for "交接" the result is
        // "全部", "交接中", "已完成".
        titleData.clear();
        titleData.add("全部");
        if ("交接".equals(Cate)){
            titleData.add("交接中");
        }else if ("借用".equals(Cate)){
            titleData.add("新申请");
        }else if ("维修".equals(Cate)){
            titleData.add("新维修");
        }else if ("退还".equals(Cate)){
            titleData.add("新申请");
        }else if ("处置".equals(Cate)){

        }
        titleData.add("已完成");

        pageAdapter=new HandoverPageAdapter(getMvpView().getFgManager(),titleData,Cate);
        getMvpView().showPageView(pageAdapter);
    }


}
