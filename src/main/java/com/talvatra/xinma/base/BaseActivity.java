package com.talvatra.xinma.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talvatra.xinma.R;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.EditViewUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every screen.
 * <p>
 * onCreate runs, in this order: the window flags set before super.onCreate (setHideBar,
 * setTrans), getLayoutId() (the subclass sets its content view and binding and reads its
 * extras), the title bar, createPresenter() and attachView, initView(), initData(), initEvent(),
 * and the hardware-scanner receiver.
 * <p>
 * The title bar (layout_title_bar) is put above the screen's layout unless setHideBar(true) was
 * called. The bottom bars are parts of the screens' layouts; the init methods below only find
 * them and wire their buttons, so a screen without the bar just gets nothing.
 * <p>
 * Scans reach a screen two ways, which never call each other: forScanResult gets the text returned
 * by ScannerActivity (extra {@link #SCAN_RESULT}), loadCode the codes the hardware scanner
 * broadcasts ({@link #SCAN_ACTION} with extra {@link #SCAN_EXTRA}), also while the screen is
 * stopped, as long as the setting AppConfig.swBroadcastScan is on.
 */
public abstract class BaseActivity<P extends BasePresenter, V> extends AppCompatActivity implements BaseMvpView, View.OnClickListener {

    /**
     * Extra of ScannerActivity's result intent holding the decoded text.
     */
    public static final String SCAN_RESULT = "scanResult";

    /**
     * Broadcast the hardware scanner (Urovo scan service) sends for each decoded code, and its
     * extra holding the code's text.
     */
    public static final String SCAN_ACTION = "android.intent.ACTION_DECODE_DATA";
    public static final String SCAN_EXTRA = "barcode_string";

    /**
     * Screens created and not yet destroyed, oldest first (for closeAllAct).
     */
    private static final List<Activity> activities = new ArrayList<>();

    protected P mPresenter;
    protected Context mContext;

    private boolean hideBar;
    private boolean trans;

    private View titleBar;
    private ImageView backBtn;
    private TextView titleTv;
    private ImageView rightAddBtn;
    private TextView rightTv;

    private TextView bottomImgScanRightTv;
    private View bottomParent;
    private TextView bottomLeftTv;
    private TextView bottomRightTv;
    private TextView bottomOnlyMidTv;

    private AlertDialog loadingDialog;
    private TextView loadingTv;

    private BroadcastReceiver scanReceiver;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        if (hideBar) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        if (trans) {
            applyTransparentStatusBar();
        }
        mContext = this;
        activities.add(this);

        getLayoutId();
        initTitleBar();
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        initView();
        initData();
        initEvent();

        registerScanReceiver();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (scanReceiver != null) {
            unregisterReceiver(scanReceiver);
            scanReceiver = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        activities.remove(this);
        super.onDestroy();
    }

    protected abstract P createPresenter();

    /**
     * Sets the content view (usually through DataBindingUtil.setContentView) and reads the
     * intent's extras. The base does not set any content view itself.
     */
    protected abstract void getLayoutId();

    public abstract void initView();

    public void initData() {
    }

    /**
     * Wires the search box (R.id.search_et) if the layout has one: its keyboard action calls
     * onSearchAction with the text.
     */
    public void initEvent() {
        View searchEt = findViewById(R.id.search_et);
        if (searchEt instanceof TextView) {
            EditViewUtil.EditActionListener((TextView) searchEt, new CallBack<String>() {
                @Override
                public void callBack(String obj) {
                    CommUtil.hideKeyboard(searchEt);
                    onSearchAction(obj);
                }
            });
        }
    }

    /**
     * Listener for views a screen wires to itself; the base's own views have their own listeners.
     */
    @Override
    public void onClick(View v) {
    }

    // ---------------------------------------------------------------- window and title bar

    /**
     * Full screen without title bar. Call before super.onCreate.
     */
    public void setHideBar(boolean hideBar) {
        this.hideBar = hideBar;
    }

    /**
     * Transparent status bar with the layout drawn beneath it. Call before super.onCreate.
     */
    public void setTrans(boolean trans) {
        this.trans = trans;
    }

    private void applyTransparentStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * White status bar with dark icons.
     */
    public void setWhiteTopBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.WHITE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private void initTitleBar() {
        if (!hideBar) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content != null && content.getChildCount() == 1) {
                // The screen's layout goes below the title bar in a vertical frame. Its binding
                // keeps working, since it holds the views themselves.
                View screen = content.getChildAt(0);
                content.removeView(screen);
                LinearLayout frame = new LinearLayout(this);
                frame.setOrientation(LinearLayout.VERTICAL);
                getLayoutInflater().inflate(R.layout.layout_title_bar, frame, true);
                frame.addView(screen, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
                content.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        titleTv = findViewById(R.id.root_title_tv);
        titleBar = findViewById(R.id.root_title_bar);
        backBtn = findViewById(R.id.root_back_btn);
        rightAddBtn = findViewById(R.id.root_right_img);
        rightTv = findViewById(R.id.root_right_tv);
        if (backBtn != null) {
            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickback(v);
                }
            });
        }
        if (rightAddBtn != null) {
            rightAddBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRightAddEvent(rightAddBtn);
                }
            });
        }
        if (rightTv != null) {
            rightTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRightClickEvent(rightTv);
                }
            });
        }
    }

    /**
     * Also shows title in the title bar (setTitle(int) ends here too).
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    public void hideTitle() {
        if (titleBar != null) {
            titleBar.setVisibility(View.GONE);
        }
    }

    public void setBackBtnEnable(boolean enable) {
        if (backBtn != null) {
            backBtn.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows or hides the right image button, which calls onRightAddEvent.
     */
    public void setRightAddBtnEnable(boolean enable) {
        if (rightAddBtn != null) {
            rightAddBtn.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Gives the right image button this image and shows it.
     */
    public void setRightBtnResId(int resId) {
        if (rightAddBtn != null) {
            rightAddBtn.setImageResource(resId);
            rightAddBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows or hides the right text button, which calls onRightClickEvent.
     */
    public void setRightTvEnable(boolean enable) {
        if (rightTv != null) {
            rightTv.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The title bar's back button.
     */
    public void clickback(View view) {
        finish();
    }

    public void onRightClickEvent(TextView rightTv) {
    }

    public void onRightAddEvent(ImageView rightAddBtn) {
    }

    /**
     * Text submitted from the search box.
     */
    public void onSearchAction(String key) {
    }

    // ---------------------------------------------------------------- bottom bars

    /**
     * Wires the bar "scan image + right text" (layout_bottom_imgsacn_add): the image calls
     * onBottomImgScan, the text onBottomRightTv.
     */
    public void initBottomImgScanAndRightTv() {
        View scan = findViewById(R.id.bottom_left_scan);
        bottomImgScanRightTv = findViewById(R.id.bottom_right_tv);
        if (scan != null) {
            scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBottomImgScan();
                }
            });
        }
        if (bottomImgScanRightTv != null) {
            bottomImgScanRightTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBottomRightTv();
                }
            });
        }
    }

    public void setBottomImgScanRightTv(String text) {
        if (bottomImgScanRightTv != null) {
            bottomImgScanRightTv.setText(text);
        }
    }

    public void onBottomImgScan() {
    }

    public void onBottomRightTv() {
    }

    /**
     * Wires the two-button bar (layout_bottom_thr_btn): left calls onBottomLeftClick, right
     * onBottomRightClick.
     */
    public void initBottomParent() {
        bottomParent = findViewById(R.id.ll_bottom_parent);
        bottomLeftTv = findViewById(R.id.left_tv);
        bottomRightTv = findViewById(R.id.right_tv);
        if (bottomParent != null) {
            bottomParent.setVisibility(View.VISIBLE);
        }
        if (bottomLeftTv != null) {
            bottomLeftTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBottomLeftClick();
                }
            });
        }
        if (bottomRightTv != null) {
            bottomRightTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBottomRightClick();
                }
            });
        }
    }

    public void setBottomLeft(String text) {
        if (bottomLeftTv != null) {
            bottomLeftTv.setText(text);
        }
    }

    public void setBottomRight(String text) {
        if (bottomRightTv != null) {
            bottomRightTv.setText(text);
        }
    }

    public void hideBottomParent() {
        if (bottomParent != null) {
            bottomParent.setVisibility(View.GONE);
        }
    }

    public void onBottomLeftClick() {
    }

    public void onBottomRightClick() {
    }

    /**
     * Wires the one-button bar (layout_bottom_only_mid_btn): the button calls OnBottomOnlyMid.
     */
    public void initBottomOnlyMid() {
        bottomOnlyMidTv = findViewById(R.id.bottom_only_mid_tv);
        if (bottomOnlyMidTv != null) {
            bottomOnlyMidTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnBottomOnlyMid();
                }
            });
        }
    }

    public void setBottomOnlyMidText(String text) {
        if (bottomOnlyMidTv != null) {
            bottomOnlyMidTv.setText(text);
        }
    }

    public void OnBottomOnlyMid() {
    }

    // ---------------------------------------------------------------- navigation

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Starts cls with one extra.
     */
    public void startActivity(Class<?> cls, String key, Serializable value) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(key, value);
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
    }

    /**
     * Page transition for the screen just started.
     */
    public void startPage() {
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Finishes this screen; may be called from any thread.
     */
    @Override
    public void closeCurrentAct() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    /**
     * Finishes every open screen; may be called from any thread.
     */
    public void closeAllAct() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (Activity activity : new ArrayList<>(activities)) {
                    activity.finish();
                }
            }
        });
    }

    // ---------------------------------------------------------------- dialogs and server codes

    @Override
    public void showLoading(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) return;
                if (loadingDialog == null) {
                    LinearLayout layout = new LinearLayout(BaseActivity.this);
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                    int padding = (int) (24 * getResources().getDisplayMetrics().density);
                    layout.setPadding(padding, padding, padding, padding);
                    layout.addView(new ProgressBar(BaseActivity.this));
                    loadingTv = new TextView(BaseActivity.this);
                    loadingTv.setPadding(padding, 0, 0, 0);
                    layout.addView(loadingTv);
                    loadingDialog = new AlertDialog.Builder(BaseActivity.this)
                            .setView(layout)
                            .setCancelable(false)
                            .create();
                }
                loadingTv.setText(msg);
                loadingDialog.show();
            }
        });
    }

    /**
     * Hides the loading dialog; may be called from any thread.
     */
    @Override
    public void hideLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Answer codes other than 1: -99 is silent, any other code shows the server's message.
     */
    @Override
    public void checkNetCode(int code, String msg) {
        if (code == 1 || code == -99) return;
        CommUtil.ToastU.showToast(TextUtils.isEmpty(msg) ? "操作失败" : msg);
    }

    /**
     * Offers the new version reported by the start report (CrossApp appVersion / appUrl); 下载
     * opens the download address.
     */
    public void createDownloadDialog() {
        final String url = CrossApp.get().appUrl;
        String version = CrossApp.get().appVersion;
        new AlertDialog.Builder(this)
                .setTitle("发现新版本")
                .setMessage("最新版本：" + (version == null ? "" : version) + "，是否下载更新？")
                .setPositiveButton("下载", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (TextUtils.isEmpty(url)) {
                            CommUtil.ToastU.showToast("下载地址无效");
                            return;
                        }
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            CommUtil.ToastU.showToast("下载地址无效");
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    // ---------------------------------------------------------------- scanning

    /**
     * Delivers ScannerActivity's result (any request code) to forScanResult.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.hasExtra(SCAN_RESULT)) {
            forScanResult(data.getStringExtra(SCAN_RESULT));
        }
    }

    /**
     * Text read by ScannerActivity.
     */
    public void forScanResult(String code) {
    }

    /**
     * Code read by the hardware scanner; arrives also while this screen is stopped.
     */
    public void loadCode(String code) {
    }

    private void registerScanReceiver() {
        scanReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String code = intent.getStringExtra(SCAN_EXTRA);
                if (!TextUtils.isEmpty(code) && AppConfig.swBroadcastScan.get()) {
                    loadCode(code.trim());
                }
            }
        };
        IntentFilter filter = new IntentFilter(SCAN_ACTION);
        // The scan service is another app, so the receiver must be exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(scanReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(scanReceiver, filter);
        }
    }

    /**
     * Looks code up among the local assets whose status is one of status, off the main thread.
     * Found: onLoadedLocalAsset(bean) on the main thread; otherwise the toast "查无信息".
     */
    public void loadLocalAsset(final String code, final String[] status) {
        Observable.create(new ObservableOnSubscribe<AssetBean>() {
            @Override
            public void subscribe(ObservableEmitter<AssetBean> emitter) throws Exception {
                AssetBean assetBean = XinMaDatabase.getInstance().assetBeanDao().getAssetBeanByNo(code, status);
                if (assetBean == null) {
                    // RxJava 2 does not accept null in onNext, so "not found" is an error.
                    emitter.onError(new Exception("no asset " + code));
                } else {
                    emitter.onNext(assetBean);
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<AssetBean>() {
            @Override
            public void accept(AssetBean assetBean) throws Exception {
                onLoadedLocalAsset(assetBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                CommUtil.ToastU.showToast("查无信息");
            }
        });
    }

    public void onLoadedLocalAsset(AssetBean bean) {
    }
}
