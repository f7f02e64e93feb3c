package com.ralbevel.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralbevel.network.SalesToolApplication;

public abstract class BasePreference {
    private static SharedPreferences mPref;

    public BasePreference(Context context, String xmlName) {
        mPref = context.getSharedPreferences(xmlName, Context.MODE_PRIVATE);
    }

    public void putBol(String key, boolean value) {
        SharedPreferences.Editor editor = mPref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBol(String key, boolean defValue) {
        return mPref.getBoolean(key, defValue);
    }

    public static SharedPreferences.Editor getEditor(){
        return mPref.edit();
    }

    public static SharedPreferences getInstance(String xmlName){
        if(null == mPref){
            mPref = SalesToolApplication.getAppContext().getSharedPreferences(xmlName, Context.MODE_PRIVATE);
        }
        return mPref;
    }
}
