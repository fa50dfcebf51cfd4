package com.talvatra.xinma.base;

import android.app.Application;

/**
 * The application object. {@link #get()} gives code without a Context access to it.
 */
public class CrossApp extends Application {
    private static CrossApp sInstance;

    /**
     * Returns the running application, or null before {@link #onCreate()} has run.
     */
    public static CrossApp get() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
