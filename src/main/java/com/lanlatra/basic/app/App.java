/*
 * The process-wide Application stores itself statically on creation, then runs the start-up task.
 */
package com.lanlatra.basic.app;

import android.app.Application;

import app.startup.StartupTask;

/**
 * The application that the manifest names; its start-up runs the app's start-up task.
 */
public class App extends Application {

    private static App instance;

    /**
     * Returns null until onCreate has run.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the start-up task runs, so code inside it can already call getInstance.
        instance = this;
        StartupTask.instance.run();
    }
}
