package com.talvatra.xinma.adapter;

import java.util.List;

/**
 * Adapter written in place as an anonymous class: the caller gives the row layout in getLayout and
 * fills each row in dealView.
 */
public abstract class SmartAdapter<T> extends BaseRecyclerViewAdapter<T> {

    public SmartAdapter(List<T> data) {
        super(data);
    }
}
