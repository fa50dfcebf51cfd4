/*
 * Hosts the main screen: a one-page pager holding the asset fragment, a bottom bar whose other
 * buttons open separate screens, and a scan button. initView sets up the pager and bar, starts two
 * self-repeating handler tasks for fast and slow sync, fetches check data, reports the app start
 * to the server and starts a background service. onDestroy removes both tasks and stops the
 * service. A scan result either logs in a web session or looks up an asset locally and opens its
 * detail screen. When fast sync returns code 0, the stored token is removed and a one-time dialog
 * clears local data and returns the user to login.
 */
package com.talvatra.xinma.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.BackService;
import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.AnalysisActivity;
import com.talvatra.xinma.activity.AssetSelectActivity;
import com.talvatra.xinma.activity.AssetsDetialActivity;
import com.talvatra.xinma.activity.ScannerActivity;
import com.talvatra.xinma.activity.SettingActivity;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityHomeBinding;
import com.talvatra.xinma.db.DataBaseUtils;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.fragment.HomeAssetFragment;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.AssetRequestBean;
import com.talvatra.xinma.model.CheckData;
import com.talvatra.xinma.model.StartBean;
import com.talvatra.xinma.model.SynDataFastData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.Sputils;
import com.talvatra.xinma.works.CostomWork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class HomeActivity extends BaseActivity implements View.OnClickListener {


    private LinearLayout ll_asset, ll_print, ll_bb, ll_me;
    private FrameLayout ll_scan;
    private TextView tv_asset, tv_print, tv_bb, tv_me;
    private ImageView img_asset, img_print, img_scan, img_bb, img_me;

    private List<Fragment> fragments = new ArrayList<>();
    private YqPagerAdapter yqHomaPagerAdapter;
    private YqViewpager YqViewPager;
    ActivityHomeBinding binding;

    AlertDialog.Builder builder;

    private boolean hasADD = false;

    /**
     * Main-thread handler that runs both sync tasks; onDestroy clears everything posted to it.
     */
    private Handler handler = new Handler();


    /**
     * Posts itself again after each run, so fast sync repeats every 15000 ms until onDestroy
     * removes it.
     */
    private Runnable fastRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i("TAG", "run: syn start fastRunnable ");
            startFastSynData();
            handler.postDelayed(this, 15000);
        }

    };

    /**
     * Same pattern as fastRunnable, but on a 30000 ms cycle for the slower sync.
     */
    private Runnable lowRunnable = new Runnable() {
        @Override
        public void run() {
            Log.i("TAG", "run: syn start lowRunnable ");
            startLowSynData();
            handler.postDelayed(this, 30000);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTrans(true);
        super.onCreate(savedInstanceState);
    }

    private void requestStart() {

        // Skipped while the flag is set. The expired-login dialog sets it back to false before
        // returning to login.
        if (CrossApp.get().unCheckFirstStart) return;

        OkGo.<StartBean>post(URLConstant.APP_START_URL)
                .params("AppID", "com.talvatra.xinma")
                .params("UUID", getIMEI())
                .params("Model", CommUtil.getPhoneModel())
                .params("VersionNo", CommUtil.getVersionName())
                .execute(new JsonCallback<StartBean>() {
                    @Override
                    public void onSuccess(Response<StartBean> response) {
                        // A null body leaves the stored log id, version and url unchanged.
                        if (response.body() == null) return;
                        AppConfig.LogID.put(response.body().getLogID());
                        Log.i("TAG", "onSuccess: androidversion " + response.body().getAndroid() + " url " + response.body().getAndroidUrl());
                        CrossApp.get().appVersion = response.body().getAndroid();
                        CrossApp.get().appUrl = response.body().getAndroidUrl();
                        // Only the exact string "1" opens the download dialog. The version and url
                        // are stored on CrossApp just before this check.
                        if ("1".equals(response.body().getAndroidRenew())) {
                            createDownloadDialog();
                        }
                    }
                });
    }

    /**
     * Returns a random UUID that is generated once and kept in AppConfig.deviceId. Later calls
     * reuse it; an empty stored value causes a new one to be generated and saved.
     */
    public String getIMEI() {
        String deviceId = AppConfig.deviceId.get();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            AppConfig.deviceId.put(deviceId);
        }
        return deviceId;
    }


    @Override
    public void initView() {
        hideTitle();
        fragments.add(new HomeAssetFragment());
        yqHomaPagerAdapter = new YqPagerAdapter(getSupportFragmentManager(), fragments, null);
        binding.vp.setAdapter(yqHomaPagerAdapter);
        // Assigned before initBottomBar, because selectStudy reads its current item.
        YqViewPager = binding.vp;
        initBottomBar();
        // Each task waits one full interval before its first run, so fast sync starts 15 s and
        // slow sync 30 s after initView.
        handler.postDelayed(fastRunnable, 15000);
        handler.postDelayed(lowRunnable, 30000);
        gainCheckData();
        requestStart();

        // Started here and stopped in onDestroy, which ties the service to the life of this
        // activity.
        Intent intentThree = new Intent(this, BackService.class);
        startService(intentThree);
    }

    private void testRequest() {
        if (XinMaDatabase.getInstance().assetRequestDao().getAll().size() < 1) {
            AssetRequestBean bean = new AssetRequestBean();
            bean.setNo("123456");
            bean.setCount("3");
            bean.setCreateName("开发者");
            bean.setDepart("研发");
            bean.setLocation("松江");
            bean.setRequestData("2020-10-18");
            bean.setRequestName("测试");
            bean.setStatus("0");
            bean.setStatusName("新申请");
            bean.setStaff("Staff");
            XinMaDatabase.getInstance().assetRequestDao().insert(bean);

            AssetRequestBean bean1 = new AssetRequestBean();
            bean1.setNo("123457");
            bean1.setCount("2");
            bean1.setCreateName("开发者");
            bean1.setDepart("研发");
            bean1.setLocation("松江");
            bean1.setRequestData("2020-10-19");
            bean1.setRequestName("测试");
            bean1.setStatus("0");
            bean1.setStatusName("新申请");
            bean1.setStaff("Staff");
            XinMaDatabase.getInstance().assetRequestDao().insert(bean1);

            AssetRequestBean bean3 = new AssetRequestBean();
            bean3.setNo("123458");
            bean3.setCount("3");
            bean3.setCreateName("开发者");
            bean3.setDepart("研发");
            bean3.setLocation("松江");
            bean3.setRequestData("2020-10-18");
            bean3.setRequestName("测试");
            bean3.setStatus("5");
            bean3.setStatusName("已完成");
            bean3.setStaff("Staff");
            XinMaDatabase.getInstance().assetRequestDao().insert(bean3);

            AssetRequestBean bean4 = new AssetRequestBean();
            bean4.setNo("123459");
            bean4.setCount("3");
            bean4.setCreateName("开发者");
            bean4.setDepart("研发");
            bean4.setLocation("松江");
            bean4.setRequestData("2020-10-19");
            bean4.setRequestName("测试");
            bean4.setStatusName("已完成");
            bean4.setStatus("5");
            bean4.setStaff("Staff");
            XinMaDatabase.getInstance().assetRequestDao().insert(bean4);

        }

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getLayoutId() {

        // The binding must exist before initView runs, since initView reads binding.vp.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
    }


    /**
     * 初始化底部按钮
     */
    private void initBottomBar() {
        ll_asset = findViewById(R.id.ll_study);
        ll_print = findViewById(R.id.ll_print);
        ll_scan = findViewById(R.id.ll_search);
        ll_bb = findViewById(R.id.ll_analysis);
        ll_me = findViewById(R.id.ll_me);

        ll_asset.setOnClickListener(this);
        ll_print.setOnClickListener(this);
        ll_scan.setOnClickListener(this);
        ll_bb.setOnClickListener(this);
        ll_me.setOnClickListener(this);

        tv_asset = findViewById(R.id.tv_study);
        tv_print = findViewById(R.id.tv_print);
        tv_bb = findViewById(R.id.tv_find);
        tv_me = findViewById(R.id.tv_me);


        img_asset = findViewById(R.id.img_study);
        img_print = findViewById(R.id.img_print);
        img_scan = findViewById(R.id.img_search);
        img_bb = findViewById(R.id.img_find);
        img_me = findViewById(R.id.img_me);
        img_scan.setOnClickListener(this);

        // Starts with the asset tab highlighted and page 0 shown.
        selectStudy(ll_asset.getId());
    }


    /**
     * Only ll_study changes the pager and the tab colors. The print, analysis and me ids open
     * other activities and leave the highlight as it is, and ll_search falls to default and does
     * nothing.
     */
    private void selectStudy(int int_id) {

        switch (int_id) {

            case R.id.ll_study:
                if (YqViewPager.getCurrentItem() != 0)
                    YqViewPager.setCurrentItem(0, true);

                tv_asset.setTextColor(getResources().getColor(R.color.colorYqBottomTextSelected));
                tv_print.setTextColor(getResources().getColor(R.color.colorYqBottomTextNormal));
                tv_bb.setTextColor(getResources().getColor(R.color.colorYqBottomTextNormal));
                tv_me.setTextColor(getResources().getColor(R.color.colorYqBottomTextNormal));
                break;
            case R.id.ll_print:
                Intent intent = new Intent(this, AssetSelectActivity.class);
                intent.putExtra("from", AssetSelectActivity.FROM_PRINT);
                startActivity(intent);
                startPage();
                break;
            case R.id.ll_analysis:
                startActivity(AnalysisActivity.class);
                break;
            case R.id.ll_me:
                startActivity(SettingActivity.class);
                break;

            default:
                break;
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_study:
            case R.id.ll_print:
            case R.id.ll_search:
            case R.id.ll_analysis:
            case R.id.ll_me:
                selectStudy(view.getId());
                break;
            case R.id.img_search:
                Intent scan = new Intent(this, ScannerActivity.class);
                scan.putExtra("scannerType", 8001);
                startActivityForResult(scan, 10000);
                break;
        }
    }

    /**
     * Set to false in onResume and true in onStop. It starts as false, so codes that arrive before
     * the first onResume are still looked up.
     */
    boolean isStop;

    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    @Override
    public void loadCode(String code) {
        super.loadCode(code);
        Log.i("TAG", "loadCode: isStop " + isStop);
        // Ignores codes delivered while the activity is stopped, so a hidden screen does not open
        // the asset detail.
        if (!isStop) {
            loadLocal(code);
        }
    }

    @Override
    public void forScanResult(String val) {
        super.forScanResult(val);
        // A value of exactly 36 characters is sent as a web login scan id. For example, a
        // 36-character value calls loginWeb, while a 10-character code or an empty one goes to
        // loadLocal, which returns at once when empty.
        if (!TextUtils.isEmpty(val) && val.length() == 36) {
            loginWeb(val);
        } else {
            loadLocal(val);
        }
    }

    private void loginWeb(String code) {
        OkGo.<String>post(URLConstant.HTTP_APPSCAN)
                .params("ScanID", code).execute(new JsonCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
                Log.i("TAG", "onSuccess: " + response.body());
                // Success is decided only by the body containing the fixed success text.
                if (response.body() != null && response.body().contains("登录成功")) {
                    CommUtil.ToastU.showToast("登录成功");
                } else {
                    CommUtil.ToastU.showToast("登录失败");
                }
            }
        });

    }


    private void loadLocal(String code) {
        // An empty or null code leads to no lookup and no toast.
        if (TextUtils.isEmpty(code)) return;
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code);
                // A missing asset is signalled as an error, so the error consumer shows the
                // not-found toast; RxJava 2 does not allow null in onNext.
                if (assetBean == null) {
                    emitter.onError(new Exception());
                } else {
                    emitter.onNext(assetBean);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssetBean>() {
            @Override
            public void accept(AssetBean assetBean) throws Exception {
                if (assetBean != null) {
                    Intent intent = new Intent(HomeActivity.this, AssetsDetialActivity.class);
                    intent.putExtra("from", "manScan");
                    intent.putExtra("assetBean", assetBean);
                    startActivity(intent);
                } else {
                    CommUtil.ToastU.showToast("查无信息");
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

                CommUtil.ToastU.showToast("查无信息");
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes both repeating sync tasks along with any other pending posts.
        handler.removeCallbacksAndMessages(null);
        Intent intentThree = new Intent(this, BackService.class);
        stopService(intentThree);
    }

    private void gainCheckData() {
        // Passes a null callback, so nothing here waits on the result.
        CheckData.getNetCheckData(null);
    }

    private void startFastSynData() {
        CostomWork.synFastWork(new CallBack<SynDataFastData>() {
            @Override
            public void callBack(SynDataFastData obj) {
                // Only a non-null result with code 0 is treated as an expired login; other codes
                // are ignored here.
                if (obj != null) {
                    if (obj.getCode() == 0) {
                        AppConfig.token.remove();
                        // builder is never set back to null, so the dialog is built and shown at
                        // most once per activity, even though this callback repeats every 15 s.
                        if (builder == null) {
                            builder = new AlertDialog.Builder(HomeActivity.this);
                            builder.setTitle("登录已过期!").setMessage("请重新登录~").create();
                            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Clears the config, resets the start flag so requestStart
                                    // runs again, empties the database and resets printModel to 0.
                                    // Only then does it close all activities and open login.
                                    AppConfig.clearAll();
                                    CrossApp.get().unCheckFirstStart = false;
                                    DataBaseUtils.getInstance().clearAll();
                                    Sputils.put(CrossApp.get(), "printModel", 0);
                                    closeAllAct();
                                    startActivity(LoginActivity.class);
                                    dialog.dismiss();
                                }
                            });
                            // Not cancelable, so the confirm button is the only way to dismiss it.
                            builder.setCancelable(false);
                            builder.show();
                        }

                    }
                }
            }
        });
    }

    private void startLowSynData() {
        // Runs without a callback; this 30 s cycle does not look at any result.
        CostomWork.synLowWork();
    }
}
