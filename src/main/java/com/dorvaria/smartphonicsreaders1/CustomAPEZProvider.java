/*
 * Subclasses the expansion zip content provider, supplying an authority built from the application
 * ID.
 */
package com.dorvaria.smartphonicsreaders1;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".contentprovider";

    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
