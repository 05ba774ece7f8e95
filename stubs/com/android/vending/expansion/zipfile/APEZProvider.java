// Stand-in for the APK Expansion Zip Library, which no registry serves.
package com.android.vending.expansion.zipfile;

import android.content.*;
import android.content.res.*;
import android.database.Cursor;
import android.net.Uri;
import java.io.*;

/**
 * Opens files from only the main OBB named for the app's current version code, unlike the library,
 * which also reads the patch expansion file.
 */
public abstract class APEZProvider extends ContentProvider {
    public abstract String getAuthority();

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        Context c = getContext();
        String path = c.getObbDir() + "/main." + c.getApplicationInfo().versionCode + "." + c.getPackageName() + ".obb";
        AssetManager zip = new AssetManager();
        zip.addAssetPath(path);
        try {
            return zip.openNonAssetFd(uri.getPath().substring(1));
        } catch (IOException e) {
            throw new FileNotFoundException(path + ": " + e);
        }
    }

    public boolean onCreate() { return true; }
    public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    public String getType(Uri u) { return null; }
    public Uri insert(Uri u, ContentValues v) { return null; }
    public int delete(Uri u, String s, String[] a) { return 0; }
    public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
