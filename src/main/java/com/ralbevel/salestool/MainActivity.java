/*
 * Reads content, title and url extras from the launching intent and shows a share dialog whose
 * wxcircle, qzone and sina buttons each pass those three values to the matching ShareUtil method;
 * the activity sets no layout of its own.
 */
package com.ralbevel.salestool;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareUtil shareUtil = new ShareUtil(this);
        String content = getIntent().getStringExtra("content");
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        ShareDialog shareDialog = new ShareDialog(this);
        shareDialog.initView();
        shareDialog.wxcircleClickBtn(v -> shareUtil.addWXcircle(this, content, title, url));
        shareDialog.qzoneClickBtn(v -> shareUtil.addQzone(this, content, title, url));
        shareDialog.sinaClickBtn(v -> shareUtil.addSina(this, content, title, url));
        shareDialog.show();
    }
}
