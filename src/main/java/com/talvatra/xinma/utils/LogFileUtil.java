/*
 * Writes timestamped lines to per-day log files on external storage and offers path and copy
 * helpers. getLogger builds a logger whose folder, <external storage>/sinmark/logs/<fileName>, is
 * created at construction. Each log call recomputes the day's file name, so a logger kept past
 * midnight rolls to a new file, then appends one line. The static path helpers build the same logs
 * root, and copyfile copies a file between two paths.
 */
package com.talvatra.xinma.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogFileUtil {
    public static final String AppFolder = "sinmark";
    /**
     * Fixed to true, so log always writes to the file after the logcat output.
     */
    private final boolean DEBUG = true;
    public static final String DEBUG_ERROR = "DebugError";
    public static final String Crash_ERROR = "Crash_ERROR";
    public static final String FILE_EXTEND = ".log";
    private String mFileName;
    private String mlogFileName;
    private String mFolderName;

    private LogFileUtil(String fileName) {
        mlogFileName = fileName;

        //得到当前的时间
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yy_MM_dd");
        String sDateTime = sdf.format(dt);
        // The daily name is fileName plus yy_MM_dd plus .log; for example, getLogger("scan")
        // writes scan<yy_MM_dd>.log inside logs/scan/.
        mFileName = mlogFileName + sDateTime + FILE_EXTEND;

        // The folder is created only here, at construction; log does not create it again.
        mFolderName = Environment.getExternalStorageDirectory() + File.separator + AppFolder + File.separator + "logs" + File.separator + fileName;
        File folder = new File(mFolderName);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    /* 获取记录器 */
    public static LogFileUtil getLogger(String fileName) {
        return new LogFileUtil(fileName);
    }

    /* 获取日志文件路径 */
    public static String getLogFilePath(String fileName) {
        String fileRoot = Environment.getExternalStorageDirectory() + File.separator + AppFolder + File.separator + "logs";
        return fileRoot + File.separator + fileName;
    }

    /* 获取日志文件根路径 */
    public static String getLogFileRootPath() {
        String fileRoot = Environment.getExternalStorageDirectory() + File.separator + AppFolder + File.separator + "logs";
        return fileRoot;
    }

    /* 记录对应的日志log */
    public void log(String information) {
        //得到当前的时间
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yy_MM_dd");
        String sDateTime = sdf.format(dt);
        Log.i(" log", "当前的mFileName " + mFileName);
        // Both names use the same pattern, so they differ only when the date has changed since the
        // last call, which switches writing to the new day's file.
        String tempFileName = mlogFileName + sDateTime + FILE_EXTEND;

        if (!tempFileName.equals(mFileName)) {
            mFileName = tempFileName;
        }

        Log.i(" log", "当前的mFileName " + mFileName + " tempFileName " + tempFileName);

        Log.i( " log",mlogFileName+":"+information);

        if (DEBUG) {
            FileOutputStream fos = null;
            try {
                File file = new File(mFolderName, mFileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                SimpleDateFormat sdf1 = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss:SSS");
                String time = sdf1.format(new Date());

                //加true表示累加
                fos = new FileOutputStream(file,true);
                // Each line is the millisecond timestamp, a colon, the text and CRLF, encoded with
                // the platform default charset; the stream is opened and closed on every call.
                String data = time + ":" + information + "\r\n";
                fos.write(data.getBytes());
                fos.flush();
            }catch (Exception e ) {
                e.printStackTrace();
            }finally{
                if(fos!=null){
                    try {
                        fos.close();
                    } catch (Exception e2) {
                    }
                }
            }

        }
    }

    public static String getNoExtendFilePath(String fileFullPath) {
        // Cuts at the last dot anywhere in the path: "logs/a.log" gives "logs/a", but "my.logs/a"
        // gives "my"; with no dot, lastIndexOf returns -1 and substring throws.
        return fileFullPath.substring(0, fileFullPath.lastIndexOf("."));
    }

    /**
     * Returns silently, without copying, if the source is missing, is not a regular file, or
     * cannot be read, or if the target exists and rewrite is false.
     */
    public static void copyfile(File fromFile, File toFile, Boolean rewrite) {
        if (!fromFile.exists()) {
            return;
        }
        if (!fromFile.isFile()) {
            return;
        }
        if (!fromFile.canRead()) {
            return;
        }
        // Parent folders are created before the rewrite check, so they may appear even when no
        // copy follows.
        if (!toFile.getParentFile().exists()) {
            toFile.getParentFile().mkdirs();
        }
        if (toFile.exists() && !rewrite) {
            return;
        }
        if (toFile.exists() && rewrite) {
            toFile.delete();
        }
        FileInputStream fosfrom = null;
        FileOutputStream fosto = null;
        try {
            fosfrom = new FileInputStream(fromFile);
            fosto = new FileOutputStream(toFile);
            byte bt[] = new byte[1024];
            int c;
            // Copies in 1024-byte chunks until read reports end of stream; if an exception stops
            // the loop, the target keeps the bytes written so far.
            while ((c = fosfrom.read(bt)) > 0) {
                fosto.write(bt, 0, c);
            }
        } catch (Exception ex) {
            Log.e("logfile", ex.getMessage());
        } finally {
            // Each stream is closed in its own try block, so a failure while closing one still
            // lets the other close.
            if (fosfrom != null) {
                try {
                    fosfrom.close();
                } catch (Exception e2) {
                }
            }
            if (fosto != null) {
                try {
                    fosto.close();
                } catch (Exception e2) {
                }
            }
        }
    }
}
