package com.talvatra.xinma.presenter;

import android.text.TextUtils;

import com.talvatra.xinma.R;
import com.talvatra.xinma.net.URLConstant;

/**
 * Picks the images that layouts bind: the status badge of an asset, an order or a check, and the
 * full address of an asset picture.
 */
public class ImageUrlPersenter {

    /**
     * Corner badge of an asset status: 1 闲置, 3 在用, 5 借用, 6 维修, 8 处置. Other statuses get 0, no
     * badge.
     */
    public int getAssetIcon(String status) {
        if ("1".equals(status)) {
            return R.drawable.bg_status_green;
        } else if ("3".equals(status)) {
            return R.drawable.bg_status_blue;
        } else if ("5".equals(status)) {
            return R.drawable.bg_status_purple;
        } else if ("6".equals(status)) {
            return R.drawable.bg_status_orange;
        } else if ("8".equals(status)) {
            return R.drawable.bg_status_grey;
        }
        return 0;
    }

    /**
     * Round status mark of an asset, in the same colours as getAssetIcon.
     */
    public int getAssetIcon1(String status) {
        if ("1".equals(status)) {
            return R.drawable.dot_status_green;
        } else if ("3".equals(status)) {
            return R.drawable.dot_status_blue;
        } else if ("5".equals(status)) {
            return R.drawable.dot_status_purple;
        } else if ("6".equals(status)) {
            return R.drawable.dot_status_orange;
        } else if ("8".equals(status)) {
            return R.drawable.dot_status_grey;
        }
        return 0;
    }

    /**
     * Badge of an operate order: "1" waiting, "5" finished, anything else (voided) grey.
     */
    public int getRequestIcon1(String status) {
        if ("1".equals(status)) {
            return R.drawable.bg_status_orange;
        } else if ("5".equals(status)) {
            return R.drawable.bg_status_green;
        }
        return R.drawable.bg_status_grey;
    }

    /**
     * Badge of a check: "0" 待盘点, "1" 盘点中, anything else 已完成.
     */
    public int getRequestIconByCheck(String status) {
        if ("0".equals(status)) {
            return R.drawable.bg_status_orange;
        } else if ("1".equals(status)) {
            return R.drawable.bg_status_blue;
        }
        return R.drawable.bg_status_green;
    }

    /**
     * headimg is a path on the server, relative to URLConstant.BASE_URL, or already a full http(s)
     * address. Empty gives null, which shows no picture.
     */
    public String getAssetListUrl(String headimg) {
        if (TextUtils.isEmpty(headimg)) {
            return null;
        }
        if (headimg.startsWith("http://") || headimg.startsWith("https://")) {
            return headimg;
        }
        if (headimg.startsWith("/")) {
            headimg = headimg.substring(1);
        }
        return URLConstant.BASE_URL + headimg;
    }
}
