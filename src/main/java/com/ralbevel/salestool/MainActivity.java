package com.ralbevel.salestool;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ShareUtil shareUtil = new ShareUtil(this);
        final String content = getIntent().getStringExtra("content");
        final String title = getIntent().getStringExtra("title");
        final String url = getIntent().getStringExtra("url");
        ShareDialog shareDialog = new ShareDialog(this);
        shareDialog.initView();
        shareDialog.wxcircleClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareUtil.addWXcircle(MainActivity.this, content, title, url);
            }
        });
        shareDialog.qzoneClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareUtil.addQzone(MainActivity.this, content, title, url);
            }
        });
        shareDialog.sinaClickBtn(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareUtil.addSina(MainActivity.this, content, title, url);
            }
        });
        shareDialog.show();
    }
}
