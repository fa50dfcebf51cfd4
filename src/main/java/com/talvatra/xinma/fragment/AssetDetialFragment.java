/*
 * Shows one asset's details as label/value rows in a RecyclerView, with the type argument choosing
 * the group: "1" gives usage rows, "2" financial rows and "3" other rows. dataList is shared with
 * the adapter. initData clears it, lets one builder method append rows, then notifies the adapter.
 * onCreateView binds the layout and reads the arguments, then builds and fills the adapter in
 * init. Only after that does it subscribe to the "freshChange" bus, so a pushed AssetBean rebuilds
 * the same group of rows from fresh values.
 */
package com.talvatra.xinma.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AssetsDetailAdapter;
import com.talvatra.xinma.databinding.FragmentAssetsDetialListBinding;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SimpleKeyValueBean;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.NumberFormatUtil;
import com.talvatra.xinma.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetDetialFragment extends Fragment {
    private String type;
    private AssetBean assetBean;
    FragmentAssetsDetialListBinding binding;
    AssetsDetailAdapter adapter;
    List<SimpleKeyValueBean> dataList = new ArrayList<>();

    /**
     * Puts type and the asset into the arguments Bundle, which Android keeps when the fragment is
     * recreated; onCreateView reads them back from there.
     */
    public static AssetDetialFragment getInstance(String type, AssetBean assetBean) {
        AssetDetialFragment assetDetialFragment = new AssetDetialFragment();
        Bundle bundle =  new Bundle();
        bundle.putString("type",type);
        bundle.putSerializable("assetBean",assetBean);

        assetDetialFragment.setArguments(bundle);
        return assetDetialFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_assets_detial_list,container,false);
        binding = DataBindingUtil.bind(root);
       // Requires the arguments set by getInstance; a fragment created any other way has no Bundle
       // to read here.
       type = getArguments().getString("type");
       assetBean = (AssetBean) getArguments().getSerializable("assetBean");
        Log.i("TAG", "onCreateView: freshChange ");
        init();
        initEvent();
        return root;
    }

    private void initEvent() {
        // Tied to the view lifecycle owner, so the observer stops when the view is destroyed and a
        // new one is registered each time onCreateView runs.
        LiveDataBus.get().with("freshChange",AssetBean.class).observe(getViewLifecycleOwner(), new Observer<AssetBean>() {
            @Override
            public void onChanged(AssetBean freshAssetBean) {
                Log.i("TAG", "onChanged: freshChange "+freshAssetBean.getNetBookValue()+" id "+freshAssetBean.getAssetID());
               if(freshAssetBean!=null)
               {
                   // Replaces the held assetBean with the pushed one and rebuilds the rows for
                   // this fragment's type.
                   initData(freshAssetBean);
               }
            }
        });
    }

    private void init() {
        adapter = new AssetsDetailAdapter(dataList);
        binding.rvAssetsDetailFragment.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAssetsDetailFragment.setAdapter(adapter);
        initData(assetBean);
    }

    /**
     * Any type other than "1", "2" or "3" leaves dataList empty, and the adapter is still told to
     * redraw, so no rows show.
     */
    public void initData(AssetBean assetBean) {
        this.assetBean = assetBean;
        dataList.clear();

        if("1".equals(type)){
            getSyxx(assetBean);
        }else if("2".equals(type)){
            getCwxx(assetBean);
        }else if("3".equals(type)){
            getOther(assetBean);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 其他信息 item 获取
     * @param assetBean
     */
    private void getOther(AssetBean assetBean) {
        // Adds four fixed rows, then one row for each of the four custom info pairs whose name is
        // non-empty, so this group holds four to eight rows.
        SimpleKeyValueBean pkbh = new SimpleKeyValueBean();
        pkbh.setKey("卡片编号");
        pkbh.setValue(""+assetBean.getAssetSN());
        dataList.add(pkbh);
        SimpleKeyValueBean rfid = new SimpleKeyValueBean();
        rfid.setKey("EPC编码");
        String RFID = assetBean.getRFID();
        // Codes longer than 16 characters keep only their last 17: a 24-character RFID gives
        // substring(7), characters 7 to 23. A 17-character code gives substring(0) and stays
        // whole, and shorter codes are shown as they are.
        if(RFID.length()>16){
            rfid.setValue(RFID.substring(RFID.length()-17));
        }else{
            rfid.setValue(RFID);
        }
        dataList.add(rfid);

        SimpleKeyValueBean gys = new SimpleKeyValueBean();
        gys.setKey("供应商");
        gys.setValue(assetBean.getSupply());
        dataList.add(gys);
        SimpleKeyValueBean bxrq = new SimpleKeyValueBean();
        bxrq.setKey("保修周期(月)");
        bxrq.setValue(assetBean.getGuaranteed());
        dataList.add(bxrq);
        if(!TextUtils.isEmpty(assetBean.getInfoName1())){
            SimpleKeyValueBean tz1 = new SimpleKeyValueBean();
            tz1.setKey(assetBean.getInfoName1());
            tz1.setValue(assetBean.getInfoValue1());
            dataList.add(tz1);
        }
        if(!TextUtils.isEmpty(assetBean.getInfoName2())){
            SimpleKeyValueBean tz2 = new SimpleKeyValueBean();
            tz2.setKey(assetBean.getInfoName2());
            tz2.setValue(assetBean.getInfoValue2());
            dataList.add(tz2);
        }
        if(!TextUtils.isEmpty(assetBean.getInfoName3())){
            SimpleKeyValueBean tz3 = new SimpleKeyValueBean();
            tz3.setKey(assetBean.getInfoName3());
            tz3.setValue(assetBean.getInfoValue3());
            dataList.add(tz3);
        }
        if(!TextUtils.isEmpty(assetBean.getInfoName4())){
            SimpleKeyValueBean tz4 = new SimpleKeyValueBean();
            tz4.setKey(assetBean.getInfoName4());
            tz4.setValue(assetBean.getInfoValue4());
            dataList.add(tz4);
        }
    }

    /**
     * 财务信息item 获取
     * @param assetBean
     */
    private void getCwxx(AssetBean assetBean) {
        // Builds ten financial rows in fixed order. Money amounts go through
        // NumberFormatUtil.num2thousand00, while the salvage rate and remaining months are shown
        // as plain concatenated strings.
        SimpleKeyValueBean jg = new SimpleKeyValueBean();
        jg.setKey("购置价格(￥)");
        jg.setValue(NumberFormatUtil.num2thousand00(assetBean.getAcquisitionValue()));
        dataList.add(jg);
        SimpleKeyValueBean rzrq = new SimpleKeyValueBean();
        rzrq.setKey("入账月份");
        rzrq.setValue(assetBean.getEntryDate());
        dataList.add(rzrq);
        SimpleKeyValueBean shzq = new SimpleKeyValueBean();
        shzq.setKey("耗损周期(月)");
        shzq.setValue(assetBean.getDepreciated());
        dataList.add(shzq);
        SimpleKeyValueBean cgze = new SimpleKeyValueBean();
        cgze.setKey("重估累计金额(￥)");
        // Concatenating with an empty string turns the value into the String that num2thousand00
        // takes; a null reference would become the text "null".
        cgze.setValue(NumberFormatUtil.num2thousand00(""+assetBean.getReValuation()));
        dataList.add(cgze);
        SimpleKeyValueBean yzj = new SimpleKeyValueBean();
        yzj.setKey("月折旧金额(￥)");
        yzj.setValue(NumberFormatUtil.num2thousand00(""+assetBean.getDepreciation()));
        dataList.add(yzj);
        SimpleKeyValueBean ljzj = new SimpleKeyValueBean();
        ljzj.setKey("累计折旧(￥)");
        ljzj.setValue(NumberFormatUtil.num2thousand00(""+assetBean.getDepreciationTotal()));
        dataList.add(ljzj);
        SimpleKeyValueBean dnzj = new SimpleKeyValueBean();
        dnzj.setKey("当年折旧(￥)");
        dnzj.setValue(NumberFormatUtil.num2thousand00(""+assetBean.getDepreciationYear()));
        dataList.add(dnzj);
        SimpleKeyValueBean czl = new SimpleKeyValueBean();
        czl.setKey("残值率 ");
        czl.setValue(""+assetBean.getSalvageValueRate());
        dataList.add(czl);
        SimpleKeyValueBean syzq = new SimpleKeyValueBean();
        syzq.setKey("剩余周期(月)");
        syzq.setValue(""+assetBean.getRemainder());
        dataList.add(syzq);

        SimpleKeyValueBean jz = new SimpleKeyValueBean();
        jz.setKey("净值/剩余价值(￥)");
        jz.setValue(NumberFormatUtil.num2thousand00(""+assetBean.getNetBookValue()));
        Log.i("TAG", "onChanged: freshChange 剩余价值 "+assetBean.getNetBookValue()+" assetBean "+assetBean.getAssetID());

        dataList. add(jz);
    }

    /**
     * 使用信息item 构造
     * @param assetBean
     */
    private void getSyxx(AssetBean assetBean) {
        // Builds ten usage rows. The organization row comes from the logged-in user's info, parsed
        // from the JSON string in AppConfig.userInfo rather than from the asset, and shows "--"
        // when parsing yields null.
        UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        SimpleKeyValueBean simpleKeyValueBean = new SimpleKeyValueBean();
        simpleKeyValueBean.setKey("所属组织");
        simpleKeyValueBean.setValue(userInfoBean != null ? StringUtils.notNull2(userInfoBean.getBusiness()) : "--");
        dataList.add(simpleKeyValueBean);
        SimpleKeyValueBean qx = new SimpleKeyValueBean();
        qx.setKey("使用期限");
        qx.setValue(assetBean.getExpireDate());
        dataList.add(qx);
        SimpleKeyValueBean bm = new SimpleKeyValueBean();
        bm.setKey("所属部门");
        bm.setValue(assetBean.getDepart());
        dataList.add(bm);

        SimpleKeyValueBean ry = new SimpleKeyValueBean();
        ry.setKey("所属人员");
        ry.setValue(assetBean.getStaff());
        dataList.add(ry);

        SimpleKeyValueBean seat = new SimpleKeyValueBean();
        seat.setKey("存放地点");
        seat.setValue(assetBean.getSeat());
        dataList.add(seat);


        SimpleKeyValueBean czsj = new SimpleKeyValueBean();
        czsj.setKey("操作日期");
        czsj.setValue(assetBean.getLastProcessTime());
        dataList.add(czsj);

        SimpleKeyValueBean pdzt = new SimpleKeyValueBean();
        pdzt.setKey("盘点状态");
        pdzt.setValue(assetBean.getLastInventoryStatusName());
        dataList.add(pdzt);
        SimpleKeyValueBean pdsj = new SimpleKeyValueBean();
        pdsj.setKey("盘点时间");
        pdsj.setValue(assetBean.getLastInventoryTime());
        dataList.add(pdsj);

        // Print count and comments are concatenated with an empty string, so a null comment shows
        // as the text "null", while the other usage rows pass the getter value straight to
        // setValue.
        SimpleKeyValueBean print = new SimpleKeyValueBean();
        print.setKey("打印次数");
        print.setValue(""+assetBean.getPrintNum());
        dataList.add(print);
        SimpleKeyValueBean comments = new SimpleKeyValueBean();
        comments.setKey("备注");
        comments.setValue(""+assetBean.getComments());
        dataList.add(comments);
    }
}
