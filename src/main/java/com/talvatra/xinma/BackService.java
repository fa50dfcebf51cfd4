package com.talvatra.xinma;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Background service that HomeActivity starts when it opens and stops when it is destroyed. It is
 * not bound and is not restarted by the system after being killed.
 */
public class BackService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
