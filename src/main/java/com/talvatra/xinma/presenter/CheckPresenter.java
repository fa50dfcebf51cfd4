/*
 * Counts the locally stored checks by status and builds the tab titles and page adapter of the
 * check screen from those counts. The database is read on an io thread, and the adapter is made
 * and shown on the main thread.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.adapter.MyPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.db.dao.CheckBeanDao;
import com.talvatra.xinma.iview.ICheckView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CheckPresenter extends BasePresenter<ICheckView> {

    List<String> titleData = new ArrayList<>();
    MyPageAdapter pageAdapter = null;

    /**
     * Counts the local checks per status off the main thread, then shows the four pages with the
     * tab titles 全部(n) / 待盘点(n) / 盘点中(n) / 已完成(n), in the order CheckListFragment expects.
     */
    public void init() {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                CheckBeanDao dao = XinMaDatabase.getInstance().checkBeanDao();
                // Three counts are read and the finished one is derived from them: 10 checks with
                // 3 at "0" and 2 at "1" give 已完成(5).
                int all = dao.getAllCount();
                int wait = dao.getCountByStatus("0");
                int doing = dao.getCountByStatus("1");
                List<String> titles = new ArrayList<>();
                titles.add("全部(" + all + ")");
                titles.add("待盘点(" + wait + ")");
                titles.add("盘点中(" + doing + ")");
                // Any status other than "0" and "1" is listed as finished.
                titles.add("已完成(" + (all - wait - doing) + ")");
                emitter.onNext(titles);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> titles) throws Exception {
                        // The view may be gone by the time the counts arrive; nothing is shown
                        // then.
                        if (getMvpView() == null) return;
                        // titleData is reused, so it is cleared first; this keeps a repeated init
                        // from adding the titles again.
                        titleData.clear();
                        titleData.addAll(titles);
                        pageAdapter = new MyPageAdapter(getMvpView().getFM(), titleData);
                        getMvpView().showView(pageAdapter, titleData);
                    }
                });
    }
}
