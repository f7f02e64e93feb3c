/*
 * Reads and writes booleans in an Android SharedPreferences file through each instance's own
 * handle, while a static handle, overwritten by every constructor or first set by getInstance,
 * backs the static editor and lookup methods.
 */
package com.ralbevel.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralbevel.network.SalesToolApplication;

public abstract class BasePreference {
    private static SharedPreferences mPref;
    private final SharedPreferences mOwnPref;

    public BasePreference(Context context, String xmlName) {
        // The static handle always tracks the most recently constructed subclass's file.
        mPref = mOwnPref = context.getSharedPreferences(xmlName, Context.MODE_PRIVATE);
    }

    public void putBol(String key, boolean value) {
        SharedPreferences.Editor editor = mOwnPref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBol(String key, boolean defValue) {
        return mOwnPref.getBoolean(key, defValue);
    }

    /**
     * Requires an earlier constructor or getInstance call to set mPref.
     */
    public static SharedPreferences.Editor getEditor(){
        return mPref.edit();
    }

    /**
     * Once mPref is set, xmlName is ignored and the existing handle returned.
     */
    public static SharedPreferences getInstance(String xmlName){
        if(null == mPref){
            mPref = SalesToolApplication.getAppContext().getSharedPreferences(xmlName, Context.MODE_PRIVATE);
        }
        return mPref;
    }
}
