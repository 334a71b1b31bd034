/*
 * Holds the running Application in a static field set by the constructor, so any code can reach it
 * through getInstance without a Context. Before construction it returns null.
 */
package com.developit.lib.base;

import android.app.Application;

/**
 * Base of the app's Application. The instance is kept from construction on, so code run before
 * onCreate (a subclass writing settings first) can already reach it.
 */
public abstract class BaseApplication extends Application {
    private static BaseApplication instance;

    public BaseApplication() {
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public abstract BaseApplication getApplication();
}
