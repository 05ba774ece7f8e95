/*
 * Keeps the Application instance in a static field when it is constructed, and getContext exposes
 * it.
 */
package com.dorvaria.smartphonicsreaders1;

import android.app.Application;
import android.content.Context;

public class ApplicationClass extends Application {

    private static Context mContext;

    public ApplicationClass () {
        mContext = this;
    }

    /**
     * Returns null until the platform has constructed the Application.
     */
    public static Context getContext() {
        return mContext;
    }
}
