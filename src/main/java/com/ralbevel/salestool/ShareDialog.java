/*
 * Shows a share panel docked to the bottom of the screen, with three image buttons for WeChat
 * Moments, QQ Zone and Sina Weibo. The caller supplies a click listener for each button, so the
 * dialog itself holds no share logic.
 */
package com.ralbevel.salestool;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

public class ShareDialog extends BaseDialog {
    private Context context;
    // 微信朋友圈分享
    private ImageView iv_wxcircle;
    // qq空间分享
    private ImageView iv_qzone;
    // 新浪分享
    private ImageView iv_sina;

    public ShareDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate() {
        // 点击外围不解散
        this.setCanceledOnTouchOutside(false);
        setContentView(R.layout.layout_popwindow_share, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setAnimations(R.anim.slide_bottom_in);
        setGravity(Gravity.BOTTOM);
    }

    /**
     * Must run after the layout is in place and before any of the click setters below, since they
     * call methods on these fields.
     */
    public void initView() {
        iv_wxcircle = findViewById(R.id.iv_wxcircle);
        iv_qzone = findViewById(R.id.iv_qzone);
        iv_sina = findViewById(R.id.iv_sina);
    }

    public void wxcircleClickBtn(final View.OnClickListener clickListener) {
        iv_wxcircle.setOnClickListener(clickListener);
    }

    public void qzoneClickBtn(final View.OnClickListener clickListener) {
        iv_qzone.setOnClickListener(clickListener);
    }

    public void sinaClickBtn(final View.OnClickListener clickListener) {
        iv_sina.setOnClickListener(clickListener);
    }
}
