package com.talvatra.xinma.base;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.activity.DepartStaffSelectActivity;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.model.GroupBean;
import com.talvatra.xinma.model.StaffBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Base of the screens that create an asset operation (handover, requisition, ...): the bottom bar
 * scan / manual add / submit (layout_bottom_imgsacn_add_save), a date picker, and the result of
 * DepartStaffSelectActivity. The is...Init() and show...() methods configure the pickers.
 */
public abstract class BaseOperateActivity<P extends BasePresenter, V> extends BaseActivity<P, V> {

    /**
     * The result code with which DepartStaffSelectActivity returns its selection.
     */
    private static final int RESULT_DEPART_STAFF = 10010;

    private TextView bottomCreateRightTv;

    /**
     * Wires the create bar: the scan image calls scanAdd, the middle button manualAdd, the right
     * button operateCheck.
     */
    public void initBottomCreateLayout() {
        View scan = findViewById(R.id.bottom_left_scan);
        View manual = findViewById(R.id.bottom_manual_add);
        bottomCreateRightTv = findViewById(R.id.bottom_right_save);
        if (scan != null) {
            scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    scanAdd();
                }
            });
        }
        if (manual != null) {
            manual.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    manualAdd();
                }
            });
        }
        if (bottomCreateRightTv != null) {
            bottomCreateRightTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    operateCheck();
                }
            });
        }
    }

    public void setBottomCreateRightText(String text) {
        if (bottomCreateRightTv != null) {
            bottomCreateRightTv.setText(text);
        }
    }

    /**
     * 扫码增加
     */
    public void scanAdd() {
    }

    /**
     * 手动添加
     */
    public void manualAdd() {
    }

    /**
     * 提交
     */
    public void operateCheck() {
    }

    /**
     * Department and staff picked in DepartStaffSelectActivity; either may be null. Only called
     * when isGroupSelectInit() is true.
     */
    public void onSelectDepartStaff(GroupBean groupBean, StaffBean staffBean) {
    }

    public boolean isTimeSelectInit() {
        return false;
    }

    /**
     * True: the picked date includes the day ("yyyy-MM-dd"); false: month only ("yyyy-MM").
     */
    public boolean showDay() {
        return false;
    }

    /**
     * Whether a time is picked after the date. No screen wants one (the overrides answer false),
     * so the picker ignores this and picks a date only.
     */
    public boolean showSecond() {
        return false;
    }

    public boolean isCategorySelectInit() {
        return false;
    }

    public boolean isGroupSelectInit() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isGroupSelectInit() && requestCode == DepartStaffSelectActivity.REQUEST_DEPART_STAFF
                && resultCode == RESULT_DEPART_STAFF && data != null) {
            GroupBean groupBean = (GroupBean) data.getSerializableExtra("groupBean");
            StaffBean staffBean = (StaffBean) data.getSerializableExtra("staffBean");
            onSelectDepartStaff(groupBean, staffBean);
        }
    }

    /**
     * Shows the date picker, starting at initTime or, when that is null or unreadable, now. The
     * picked date goes to callBack on the main thread, formatted as showDay() says. Does nothing
     * unless isTimeSelectInit().
     */
    public void showTimeSelectDialog(final CallBack<String> callBack, String initTime) {
        if (!isTimeSelectInit()) return;
        final String pattern = showDay() ? "yyyy-MM-dd" : "yyyy-MM";
        final Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(initTime)) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(initTime);
                if (date != null) calendar.setTime(date);
            } catch (ParseException e) {
                // keeps now
            }
        }
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, dayOfMonth);
                callBack.callBack(new SimpleDateFormat(pattern, Locale.CHINA).format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
