/*
 * Manages three property dictionaries shown as tabs and sends edits for one of them. init sets the
 * tab titles and gives the pager adapter to the view. UpdateProperty sends a changed value and
 * stores the returned records in the local database on a background thread. It then posts the page
 * index on the RefreshProperty bus so listeners can reload that page.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.adapter.PropertyPageAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.iview.IPropertyView;
import com.talvatra.xinma.model.ProperResponseData;
import com.talvatra.xinma.utils.LiveDataBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PropertyPresenter extends BasePresenter<IPropertyView> {

    List<String> titleData = new ArrayList<>();
    PropertyPageAdapter pageAdapter = null;
    public void init(){
        titleData.clear();
        titleData.add("计量单位");
        titleData.add("处置方式");
        titleData.add("资产状况");
        // The tab order here matches the codes chosen in UpdateProperty: index 0 is 计量单位 with
        // Unit, 1 is 处置方式 with Disposal, and 2 is 资产状况 with AssetStatus.
        pageAdapter = new PropertyPageAdapter(getMvpView().getFgManager(), titleData);
        getMvpView().showPageView(pageAdapter);

    }

    public void UpdateProperty(int pageIndex, String Property, String PropertyID){
        String Code = "";
        // Maps the tab index to a category code, so pageIndex 1 sends "Disposal". An index outside
        // 0 to 2 leaves Code as the empty string.
        switch (pageIndex){
            case 0:
                Code = "Unit";
                break;
            case 1:
                Code = "Disposal";
                break;
            case 2:
                Code = "AssetStatus";
                break;
        }
        ProperResponseData.update(PropertyID, Code, Property , new CallBack<ProperResponseData>() {
            @Override
            public void callBack(ProperResponseData obj) {
                // Nothing is saved or posted when the response has a null or empty record list.
                if(obj.Property != null && obj.Property.size() > 0){
                    Observable.create(new ObservableOnSubscribe<String>() {
                        @Override
                        public void subscribe(ObservableEmitter<String> e) throws Exception {
                            // insertAll runs on the IO scheduler set by subscribeOn, so the
                            // database write stays off the main thread.
                            XinMaDatabase.getInstance().propertyBeanDao().insertAll(obj.Property);
                            e.onNext("0");
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String obj) throws Exception {
                                    // LiveData.setValue must be called on the main thread, which
                                    // is why the result is observed there. The posted value is the
                                    // same page index that was updated.
                                    LiveDataBus.get().with("RefreshProperty").setValue(pageIndex);
                                }
                            });
                }
            }
        });
    }

}
