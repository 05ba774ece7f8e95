package com.dorvaria.smartphonicsreaders1;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {
    /**
     * Must match this provider's authority declared in the app manifest.
     */
    public static final String AUTHORITY = "com.dorvaria.smartphonicsreaders1" + ".contentprovider";

    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
