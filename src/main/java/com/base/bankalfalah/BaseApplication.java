package com.base.bankalfalah;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import java.io.File;

import x.DeviceIdentity;

/**
 * The app's Application: holds the process-wide instance and the session id that every request
 * carries after login.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /** The session id the server gave at login; each response may hand on a new one. */
    public static String currentSessionId = "";

    /** The keys derived for this device at the last start. */
    public static DeviceIdentity deviceIdentity;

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

    /** Where the app puts the pictures it takes or saves (its own pictures folder). */
    public static File getStorageDir(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    /** The root of the primary shared storage, which "primary:" document ids are relative to. */
    public static File getStorageRoot(Context context) {
        return Environment.getExternalStorageDirectory();
    }
}
