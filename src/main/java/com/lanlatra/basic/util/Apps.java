/*
 * Static helpers that read this package's version info and keep one random id per install.
 */
package com.lanlatra.basic.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lanlatra.basic.app.App;

import java.util.UUID;

public final class Apps {

    /**
     * A private constructor, so the class is never instantiated.
     */
    private Apps() {
    }

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static long getVersionCode(Context context) {
        return getPackageInfo(context).getLongVersionCode();
    }

    /**
     * One id for this install, made on first use and kept in the app's preferences.
     */
    public static String getUniqueId() {
        // Needs App.onCreate to have run, because it reads the stored application instance.
        SharedPreferences preferences = App.getInstance().getSharedPreferences("apps", Context.MODE_PRIVATE);
        // A null default means the id has not been made yet, so the first call generates and
        // stores it, and later calls read it back.
        String uniqueId = preferences.getString("unique_id", null);
        if (uniqueId == null) {
            uniqueId = UUID.randomUUID().toString();
            // apply saves in the background, while the in-memory preferences already return the
            // new id to the next call.
            preferences.edit().putString("unique_id", uniqueId).apply();
        }
        return uniqueId;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is rethrown as an unchecked exception, so callers of the
            // version getters need no try block.
            throw new IllegalStateException(e);
        }
    }
}
