/*
 * Shows a list of bitmaps in a print preview, loading each one into its row image through Glide
 * with a placeholder. init must be called before setDataList or removeItem, because both notify
 * the adapter that init creates. dataList is the list that adapter reads, so it is only changed in
 * place.
 */
package com.talvatra.xinma.presenter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;

import java.util.ArrayList;
import java.util.List;

public class PrintImgPrePresenter {

    SmartAdapter<Bitmap> adapter = null;
    List<Bitmap> dataList = new ArrayList<>();

    public SmartAdapter<Bitmap> getAdapter() {
        return adapter;
    }

    public void init(Activity activity) {

        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.img_defaut);
        // Hardware bitmaps are turned off for the loads that use these options.
        options.disallowHardwareConfig();

        adapter = new SmartAdapter<Bitmap>(dataList) {
            @Override
            public int getLayout(int viewType) {
                return R.layout.item_print_preimg;
            }

            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, Bitmap data, int position) {
                ImageView imageView = holder.getImgV(R.id.print_operate_mode_img);
                imageView.setTag(null);
                Glide.with(activity)
                        .asBitmap()
                        .load(data)
                        .apply(options)
                        .into(imageView);
            }
        };
    }

    /**
     * Copies the given bitmaps into the adapter's own list instead of keeping the caller's list
     * object.
     */
    public void setDataList(List<Bitmap> bitmapList) {
        dataList.clear();
        dataList.addAll(bitmapList);
        adapter.notifyDataSetChanged();
    }

    public void removeItem(int position) {
        Log.i("TAG", "removeItem: size " + dataList.size() + " position " + position);
        // Positions at or past the end are ignored, so removing index 3 from a two-item list does
        // nothing.
        if(position < dataList.size()) {
            dataList.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The count reflects the current list, including any removals made through removeItem.
     */
    public int getCount(){
        return dataList.size();
    }
}
