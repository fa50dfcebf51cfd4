/*
 * Builds one label bitmap per selected asset on an I/O thread and shows the labels in a preview
 * list. It then prints them in order on a worker thread. printedCount is the index shared by the
 * asset list, the label list and the printing loop. After each label prints, the asset's local
 * print count is raised, the first preview item is dropped and the remaining count is updated. A
 * connect or print failure stops the run and leaves printedCount where it was, so the next press
 * of 打印 resumes at the first unprinted label.
 */
package com.talvatra.xinma.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.printer.LabelPrinter;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityPrintOperateBinding;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.SelectAssetsBean;
import com.talvatra.xinma.presenter.PrintImgPrePresenter;
import com.talvatra.xinma.presenter.SettingPresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 打印预览: one label image per asset chosen in AssetSelectActivity (extra "selectAssets", a
 * SelectAssetsBean), sized for the printer model chosen in the settings (Sputils "printModel", an
 * index into SettingPresenter.PRINT_MODELS; 0 is none, and then nothing is printed). 打印 sends the
 * labels to the printer one by one; each printed label leaves the preview and adds one to its
 * asset's local printNum. The screen closes when all are printed.
 */
public class PrintOperateActivity extends BaseActivity<BasePresenter, Object> {

    /**
     * Label width and height in printer dots (8 dots a millimetre), by printer model; with no
     * model chosen the preview uses the first size.
     */
    private static final int[][] LABEL_SIZES = {{400, 240}, {400, 240}, {320, 240}};

    /**
     * Set in getLayoutId together with the asset list, before initView runs.
     */
    ActivityPrintOperateBinding binding;
    /**
     * Holds the preview adapter; its count is what showCount shows and what the print guard
     * checks.
     */
    private PrintImgPrePresenter printImgPrePresenter;
    /**
     * Same order as labelList, so one index addresses both an asset and its label.
     */
    private List<AssetBean> assetList = new ArrayList<>();
    private List<Bitmap> labelList = new ArrayList<>();
    private int printModel;
    /**
     * How many labels from the front of labelList have printed; it is only raised after a
     * successful print and local update.
     */
    private int printedCount;
    /**
     * Set while a print run is going, so further presses of 打印 are ignored.
     */
    private boolean printing;

    @Override
    protected BasePresenter createPresenter() {
        // This screen keeps its own PrintImgPrePresenter instead of a base presenter.
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_print_operate);
        // A missing extra or a null selection leaves assetList empty, and the preview then stays
        // empty.
        SelectAssetsBean selectAssetsBean = (SelectAssetsBean) getIntent().getSerializableExtra("selectAssets");
        if (selectAssetsBean != null && selectAssetsBean.getSelectBean() != null) {
            assetList.addAll(selectAssetsBean.getSelectBean());
        }
    }

    @Override
    public void initView() {
        setTitle("打印预览");
        setWhiteTopBar();
        printModel = SettingPresenter.getPrintModel();
        // The index also names the model, so 0 shows the "none" entry.
        binding.printModelTv.setText("打印机型号：" + SettingPresenter.PRINT_MODELS[printModel]);
        printImgPrePresenter = new PrintImgPrePresenter();
        printImgPrePresenter.init(this);
        binding.printRv.setLayoutManager(new LinearLayoutManager(this));
        binding.printRv.setAdapter(printImgPrePresenter.getAdapter());
        initBottomOnlyMid();
        setBottomOnlyMidText("打印");
        // Shows 0 until the labels built in initData arrive.
        showCount();
    }

    @Override
    public void initData() {
        super.initData();
        // Indices past the table fall back to the first size, so an unknown model still previews;
        // with index 2 the labels are 320×240 dots.
        final int[] size = LABEL_SIZES[printModel < LABEL_SIZES.length ? printModel : 0];
        Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Bitmap>> emitter) throws Exception {
                List<Bitmap> bitmaps = new ArrayList<>();
                for (AssetBean bean : assetList) {
                    // Labels are built in assetList order, which keeps the shared index valid.
                    bitmaps.add(createLabel(bean, size[0], size[1]));
                }
                emitter.onNext(bitmaps);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Bitmap>>() {
                    @Override
                    public void accept(List<Bitmap> bitmaps) throws Exception {
                        // Replaced, not appended, so labelList matches assetList index for index.
                        labelList.clear();
                        labelList.addAll(bitmaps);
                        printImgPrePresenter.setDataList(bitmaps);
                        showCount();
                    }
                });
    }

    private void showCount() {
        binding.printCountTv.setText("共 " + printImgPrePresenter.getCount() + " 张标签");
    }

    /**
     * The label of one asset: name, number, model and holder inside a frame.
     */
    private Bitmap createLabel(AssetBean bean, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // The frame stroke is drawn 4 dots inside every edge.
        canvas.drawRect(4, 4, width - 4, height - 4, paint);
        paint.setStyle(Paint.Style.FILL);
        String[] lines = {
                "固定资产标签",
                "资产名称：" + StringUtils.notNull(bean.getAssetName()),
                "资产编号：" + StringUtils.notNull(bean.getAssetNo()),
                "规格型号：" + StringUtils.notNull(bean.getAssetModel()),
                "使用人：" + StringUtils.notNull(bean.getDepartStaff())
        };
        // Five lines share the height less a 16-dot margin; at 240 dots each line is 44.8 high and
        // the text size is 26.88.
        float lineHeight = (height - 16) / (float) lines.length;
        paint.setTextSize(lineHeight * 0.6f);
        for (int i = 0; i < lines.length; i++) {
            // Each baseline sits three quarters into its line slot: the first at 41.6 dots and the
            // fifth at 220.8, all starting 16 dots from the left.
            canvas.drawText(lines[i], 16, 8 + lineHeight * (i + 0.75f), paint);
        }
        return bitmap;
    }

    @Override
    public void OnBottomOnlyMid() {
        super.OnBottomOnlyMid();
        if (printing) return;
        // Also true once every label has printed and left the preview.
        if (printImgPrePresenter.getCount() == 0) {
            CommUtil.ToastU.showToast("没有可打印的标签");
            return;
        }
        // Model 0 means no printer is chosen, so nothing is sent.
        if (printModel == 0) {
            CommUtil.ToastU.showToast("请先在设置中选择打印机");
            return;
        }
        printing = true;
        showLoading("打印中");
        new Thread(new Runnable() {
            @Override
            public void run() {
                LabelPrinter printer = LabelPrinter.getDefault();
                // The model index selects the connection; if it fails, nothing prints and
                // printedCount stays as it was.
                if (!printer.connect(printModel)) {
                    printing = false;
                    hideLoading();
                    CommUtil.ToastU.showToast("打印机连接失败");
                    return;
                }
                // Labels already printed by an earlier, interrupted run are skipped.
                while (printedCount < labelList.size()) {
                    // A non-zero return means failure; the run stops on this label, and it is the
                    // first one sent on the next try.
                    if (printer.printBitmap(labelList.get(printedCount)) != 0) {
                        printing = false;
                        hideLoading();
                        CommUtil.ToastU.showToast("打印失败");
                        return;
                    }
                    // The asset is looked up again by AssetID so that the count is raised on the
                    // stored row; an asset not stored locally is skipped.
                    AssetBean local = XinMaDatabase.getInstance().assetBeanDao()
                            .getAssetBeanByAssetId(assetList.get(printedCount).getAssetID());
                    if (local != null) {
                        local.setPrintNum(local.getPrintNum() + 1);
                        XinMaDatabase.getInstance().assetBeanDao().update(local);
                    }
                    printedCount++;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Labels print in preview order, so the first remaining preview item
                            // is always the one just printed.
                            printImgPrePresenter.removeItem(0);
                            showCount();
                        }
                    });
                }
                printing = false;
                hideLoading();
                CommUtil.ToastU.showToast("打印完成");
                // Reached only when every label has printed.
                closeCurrentAct();
            }
        }).start();
    }
}
