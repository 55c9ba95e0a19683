package com.base.bankalfalah;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: holds the process-wide instance and the session id that every request
 * carries after login.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /** The session id the server gave at login; each response may hand on a new one. */
    public static String currentSessionId = "";

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static Context getContext() {
        return instance;
    }

    /** Callers use this name for the application instance (Glide.with, content resolver). */
    public static BaseApplication setClosingDate() {
        return instance;
    }

    public static String getCurrentSessionId() {
        return currentSessionId;
    }

    public static void setCurrentSessionId(String sessionId) {
        currentSessionId = sessionId;
    }
}
