/*
 * Installs itself as the process-wide handler for uncaught exceptions, keeping whatever handler
 * was registered before it. On a crash, handleException starts a helper thread that shows a toast.
 * That thread also writes the device model, Android release, exception and every stack frame to a
 * daily file on external storage and to the crash logger. uncaughtException waits three seconds so
 * the helper thread can finish, then either passes the crash on to the saved handler or kills the
 * process. init must run before any crash for this handler to be in place.
 */
package com.talvatra.xinma.exception;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.talvatra.xinma.utils.LogFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录错误信息.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	public static final String TAG = "CrashHandler";
	
	//系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    //CrashHandler实例
    private static CrashHandler INSTANCE;
    //程序的Context对象
    private Context mContext;
    //用来存储设备信息和异常信息
    private Map<String, String> infos = new HashMap<String, String>();

    private TelephonyManager tm;

    private String deviceID;

    public static final boolean DEBUG = true;

	/**
	 * Shared crash logger taken once at class load; each line written to the daily file is also
	 * sent here.
	 */
	private static LogFileUtil crashLog = LogFileUtil.getLogger(LogFileUtil.Crash_ERROR);

	private CrashHandler() {
	}

	/** 获取CrashHandler实例 ,单例模式 */
    public static CrashHandler getInstance() {
    	if (INSTANCE == null) {
    		INSTANCE = new CrashHandler();
    	}

        return INSTANCE;
    }

    /**
     * 初始化
     * 
     * @param context
     */
    public void init(Context context) {
		// Keeping the previous default handler lets uncaughtException pass the crash on to it; if
		// init is never called, this class receives no crashes.
		mContext = context;
		//获取系统默认的UncaughtException处理器
		mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		//设置该CrashHandler为程序的默认处理器
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
		// handleException returns false on every path. So whenever a previous default handler was
		// saved, the crash goes to it after the same wait, and the kill branch runs only when
		// none was saved.
		if (!handleException(thread, ex) && mDefaultHandler != null) {
			//如果用户没有处理则让系统默认的异常处理器来处理
			Log.i(" log","获取到错误信息3");
			try {
				// Gives the toast thread time to show its message and write the log.
				Thread.sleep(3000);
			} catch (InterruptedException e) {
			}
			mDefaultHandler.uncaughtException(thread, ex);
		} else {
            try {
				Log.i(" log","获取到错误信息2");
                Thread.sleep(3000);
            } catch (InterruptedException e) {
            }
            // Kills the current process; System.exit with status 10 follows as a second way out.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
		}
	}


	private String folderName;

	/**
	 * 自定义错误处理,收集错误信息并写入日志文件.
	 * @param ex
	 * @return 始终返回false.
	 */
	private boolean handleException(Thread thread, final Throwable ex) {
		if (ex == null) {
			return false;
		}
		// The stack is read here on the crashing thread and captured as final so the helper thread
		// can use it.
		final StackTraceElement[]  stack = ex.getStackTrace();
		ex.getMessage();
		// 使用Toast来显示异常信息
		new Thread (new Runnable(){
			public void run() {
				// A Looper must be prepared on this new thread before a Toast can be shown from
				// it, and Looper.loop at the end keeps the thread running so the toast can stay on
				// screen.
				Looper.prepare();
				Log.i(" log","获取到错误信息1");
				Toast.makeText(mContext, "很抱歉，程序出现异常，即将退出。", Toast.LENGTH_LONG).show();
                SimpleDateFormat sdf=new SimpleDateFormat("yy_MM_dd");
                Date dt=new Date(System.currentTimeMillis());
                String sDateTime=sdf.format(dt);
                // One file per day: the name is DebugError plus the date in yy_MM_dd form, and the
                // stream opens in append mode, so every crash on the same day goes into the same
                // file.
                String fileName="DebugError"+sDateTime+".log";
                folderName = Environment.getExternalStorageDirectory() + File.separator + "sinmark" + File.separator + "logs" + File.separator+ "DebugError";
                File folder = new File(folderName);
                folder.mkdirs();
                File file = new File(folderName, fileName);
                FileOutputStream fos;
                try {
                    fos = new FileOutputStream(file,true);
                    String device_model=Build.MODEL; // 设备型号 并不是手机的名字
					String SDK=Build.VERSION.RELEASE;// android系统版本号
					SimpleDateFormat sdf2=new SimpleDateFormat("yy_MM_dd HH:mm:ssSSS");
					String data = sdf2.format(new Date())+ " Crash Exception: device model:"+device_model+"   SDK:" + SDK+ "-----------" ;
                    fos.write(data.getBytes());
                    fos.write((ex.toString() + "\r\n").getBytes());
					crashLog.log(data);
					crashLog.log(ex.toString());
					if (stack != null) {
						for (int i = 0; i < stack.length; i++) {
							fos.write(( stack[i].toString()+ "\r\n").getBytes());
							crashLog.log(stack[i].toString());
						}
					}
                    fos.flush();

                    fos.close();
                } catch (Exception e) {
					// Any failure while writing is swallowed and only logged, so the helper thread
					// still goes on to Looper.loop.
					Log.i(" log","展示错误弹窗 catch");
                }
				Looper.loop();
			}
		}).start();

		return false;
	}
}
