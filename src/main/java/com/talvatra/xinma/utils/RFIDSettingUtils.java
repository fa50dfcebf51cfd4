/*
 * Drives an RFID reader module over a serial port through static state shared by all callers.
 * initRFIDHelper obtains the reader helper and settings; registerReadHelper then stores the EPC
 * callback and either reattaches the observer to a live reader or powers the module through two
 * sysfs enable files and opens the port, then sets the output power. ScanRFID(true) starts a loop
 * in which a runnable issues a real-time inventory. The observer reposts every event to one
 * handler, forwards each non-empty EPC to the callback, and reruns the loop when an inventory ends
 * or certain command statuses arrive. unRegister detaches the observer, cancels pending loop runs
 * and drops the callback.
 */
package com.talvatra.xinma.utils;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.module.interaction.ModuleConnector;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.model.RFIDInventoryBean;
import com.rfid.RFIDReaderHelper;
import com.rfid.ReaderConnector;
import com.rfid.rxobserver.RXObserver;
import com.rfid.rxobserver.ReaderSetting;
import com.rfid.rxobserver.bean.RXInventoryTag;

import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidParameterException;

public class RFIDSettingUtils {


    private static RFIDReaderHelper mReaderHelper;
    private static ReaderSetting m_curReaderSetting;
    /**
     * Repeat count passed as the second argument of every realTimeInventory call; initRFIDHelper
     * parses it from strRepeat, so it is 1.
     */
    private static byte mBtRepeat;
    /**
     * Receives each non-empty EPC; set by registerReadHelper and cleared by unRegister.
     */
    private static CallBack<String> stringCallback;
    private static final String strRepeat = "1";

    private static int baud = 115200;
    private static int mPosPort = -1;
    private static final String TTYS1 = "ttyHLS0 (rk_serial)";
    public static ModuleConnector connector = new ReaderConnector();
    private static final String TAG = "RFIDSettingUtils";
    /**
     * Set only by ScanRFID; while true, inventory-end events and some command statuses start the
     * next inventory at once.
     */
    private static boolean mIsLoop = false;

    /**
     * Last power passed to checkAndSetRFID, reused when the loop has to reconnect.
     */
    private static int mDbm = 33;
    /**
     * A Handler built without a Looper binds to the looper of the thread that first loads this
     * class, so the class must first be touched on a thread that has one.
     */
    private static Handler mLoopHandler = new Handler();

    private static Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            // Cancelling itself first keeps at most one delayed run queued, even when ScanRFID or
            // the observer calls run() directly while the 2-second retry is still pending.
            mLoopHandler.removeCallbacks(this);
            if (mReaderHelper == null) {
                return;
            }
            // With the link down it reconnects and returns without rescheduling, so the loop
            // resumes only when ScanRFID or an observer event calls run() again.
            if (!mReaderHelper.isAlive()) {
                RFIDSettingUtils.connect(mDbm);
                RFIDSettingUtils.mLoopHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        CommUtil.ToastU.showToast("请等待连接RFID串口！");
                    }
                });

                return;
            }
            RFIDSettingUtils.mReaderHelper.realTimeInventory(m_curReaderSetting.btReadId, mBtRepeat);
            // Fallback rerun in case no end or status event arrives; a normal end event reruns
            // sooner, and that run cancels this one.
            RFIDSettingUtils.mLoopHandler.postDelayed(this, 2 * 1000);
            RFIDSettingUtils.mStartTime = System.currentTimeMillis();


        }
    };
    private static long mStartTime;
    /**
     * Each callback posts its work to mLoopHandler, so the user callback, beeps and loop restarts
     * all run on that handler's thread.
     */
    private static RXObserver mObserver = new RXObserver() {
        @Override
        protected void onInventoryTag(RXInventoryTag tag) {

            RFIDInventoryBean rfidInventoryBean = new RFIDInventoryBean(tag.strEPC, tag.strPC, tag.strRSSI, tag.strFreq);


            mLoopHandler.post(new Runnable() {
                @Override
                public void run() {
                    Log.i(TAG, "run:onInventoryTag  bean Epc  "+rfidInventoryBean.getEpc()+" Freq "+rfidInventoryBean.getFreq()+" Pc "+rfidInventoryBean.getPc()+" Rssi "+rfidInventoryBean.getRssi()
                            +" date "+rfidInventoryBean.getDate()+" items "+rfidInventoryBean.getTimes()+" Rssi "+rfidInventoryBean.getRssi());
                    // Empty EPCs skip the callback, but every reported tag still beeps twice.
                    if (!TextUtils.isEmpty(rfidInventoryBean.getEpc())) {

                        onScanRFID(rfidInventoryBean.getEpc());
                    }
                    BeeperUtils.beep(2);
                }
            });

        }

        @Override
        protected void onInventoryTagEnd(RXInventoryTag.RXInventoryTagEnd tagEnd) {
            mLoopHandler.post(new Runnable() {
                @Override
                public void run() {
                    String strLog = FormatUtils.format(tagEnd.cmd,(byte) 0x10);
                    long interval = System.currentTimeMillis() - mStartTime;
                    Log.i(TAG, "run:strLog onInventoryTagEnd "+strLog);
                    BeeperUtils.beep(1);
                    // Restarting here starts the next inventory as soon as one ends, rather than
                    // after the 2-second fallback.
                    if(mIsLoop){
                        mLoopRunnable.run();
                    }
                }
            });

        }

        @Override
        protected void onExeCMDStatus(byte cmd, byte status) {
            mLoopHandler.post(new Runnable() {
                @Override
                public void run() {
                    String strLog = FormatUtils.format(cmd,status);

                    Log.i(TAG, "run: strLog onExeCMDStatus "+strLog+" status "+status);
                    // Statuses for commands 0x77 and 0x76 only trigger updateView, which logs the
                    // first output-power byte.
                    if (cmd == (byte)0x77 || cmd== (byte)0x76){
                        updateView();
                    }
                    // Statuses for 0x8b and 0x89 restart the loop just as an end event does.
                    if (mIsLoop && (cmd == (byte)0x8b || cmd == (byte)0x89)){

                        mLoopRunnable.run();
                    }

                }
            });

        }
    };

    /**
     * Powers the module, waits 150 ms, then opens /dev/ttyHSL0 at the current baud. The helper is
     * started, observed and given the power only when connectCom returns true. Security and
     * parameter failures show a toast; other exceptions are only printed.
     */
    private static void connect(int dbm) {
        try {
            set53CGPIOEnabled(true);
            // give the module time to power up before opening the port
            SystemClock.sleep(150);
            Log.i(TAG, "set53CGPIOEnabled");
            if (connector.connectCom("/dev/ttyHSL0", baud, CrossApp.get())) {
                Log.i(TAG, "connectCom: success");
                mReaderHelper.startWith();
                mReaderHelper.registerObserver(mObserver);
                checkAndSetRFID(dbm);
            }
        } catch (SecurityException e) {
            Toast.makeText(CrossApp.get(), CrossApp.get().getResources().getString(R.string.error_security), Toast.LENGTH_SHORT).show();
        } catch (InvalidParameterException e) {
            Toast.makeText(CrossApp.get(), CrossApp.get().getResources().getString(R.string.error_configuration), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void updateView() {
        if (null != m_curReaderSetting.btAryOutputPower) {
            // Masking turns the signed byte into 0 to 255; for example, a raw byte of -1 is logged
            // as 255.
            int pwr = m_curReaderSetting.btAryOutputPower[0] & 0xFF;
            Log.i(TAG, "updateView: " + String.valueOf(pwr));

        }

    }

    /**
     * Must run before registerReadHelper. If getDefaultHelper throws, mReaderHelper keeps its
     * previous value, and registerReadHelper returns early when that value is null. The settings
     * and repeat count are set either way.
     */
    public static void initRFIDHelper() {

        try {
            mReaderHelper = RFIDReaderHelper.getDefaultHelper();
        } catch (Exception e) {
            e.printStackTrace();
            CommUtil.ToastU.showToast("获取RFID工作失败！");
        }
        m_curReaderSetting = ReaderSetting.newInstance();
        mBtRepeat = (byte) Integer.parseInt(strRepeat);
        baud = 115200;

    }

    /**
     * The callback is stored before the null check, so it stays set even when no helper exists and
     * nothing is registered. A live reader is reattached directly; otherwise connect opens the
     * port first.
     */
    public static void registerReadHelper(int DBM, CallBack<String> callBack) {
        stringCallback = callBack;
        if (mReaderHelper == null) {
            return;
        }

        Log.i(TAG, "registerReadHelper: isLive" + mReaderHelper.isAlive());
        if (mReaderHelper.isAlive()) {
            mReaderHelper.startWith();
            mReaderHelper.registerObserver(mObserver);
            checkAndSetRFID(DBM);
        } else {
            connect(DBM);
        }
    }

    /**
     * The int is narrowed to a byte, so 33 is sent as 33; values above 127 would wrap negative,
     * but the three power constants all fit.
     */
    private static void checkAndSetRFID(int DBM) {

        mDbm = DBM;
        byte btOutputPower = (byte) mDbm;
        Log.i(TAG, "checkAndSetRFID: btOutputPower " + btOutputPower + " DBM " + DBM);
        mReaderHelper.setOutputPower(m_curReaderSetting.btReadId, btOutputPower);

    }

    public static void unRegister() {
        if (mReaderHelper != null) {
            mReaderHelper.unRegisterObserver(mObserver);
        }
        mLoopHandler.removeCallbacks(mLoopRunnable);
        stringCallback = null;

    }

    /**
     * Passing true runs an inventory immediately. Passing false only cancels the queued retry; an
     * inventory already sent still reports, but with mIsLoop false the observer starts no new one.
     */
    public static void ScanRFID(boolean isLoop) {

        mIsLoop = isLoop;

        Log.i(TAG, "ScanRFID: " + isLoop);

        if (mIsLoop) {
            mLoopRunnable.run();
        } else {
            mLoopHandler.removeCallbacks(mLoopRunnable);
        }


    }

    private static void onScanRFID(String content) {

        Log.i(TAG, "onScanRFID: " + content);
        if (stringCallback != null) {
            stringCallback.callBack(content);
        }
    }

    /**
     * Writes "1" or "0" to two sysfs enable files. Exceptions are only printed, so connect goes on
     * to open the port even if a write failed.
     */
    private static void set53CGPIOEnabled(boolean enable) {
        /*硬件系统要求，在使用 RFID 时，需打开 RFID P5V 上电使能电源键*/
        FileOutputStream gpioRFID = null;
        FileOutputStream gpioUART = null;
        try {
            Log.i("urovo", "enable:" + enable);

            gpioRFID = new FileOutputStream("/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_pogo_5v_ctrl/enable");
            gpioRFID.write(enable ? "1".getBytes() : "0".getBytes());
            gpioUART = new FileOutputStream("/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_otg_en_ctrl/enable");
            gpioUART.write(enable ? "1".getBytes() : "0".getBytes());

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (gpioRFID != null) {
                try {
                    gpioRFID.close();
                    if (gpioUART != null) {
                        gpioUART.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Power levels for registerReadHelper; the maximum equals the default mDbm.
     */
    public static final int OPERATE_RFID_DBM_MAX = 33;
    public static final int OPERATE_RFID_DBM_MID = 20;
    public static final int OPERATE_RFID_DBM_MIN = 10;


}
