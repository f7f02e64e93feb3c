/*
 * Builds a share for one platform at a time through the Umeng social SDK and reports the result as
 * a toast. A single shared controller holds the current content. Each platform method first
 * registers that platform's handler, then builds its content object and stores it on the
 * controller, and then posts the share. So only the last content set is the one posted.
 */
package com.ralbevel.salestool;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.SinaSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

public class ShareUtil {
    private ShareUtil shareUtil;
    /**
     * Shared by all share methods, which each replace its share media just before posting.
     */
    private UMSocialService mController = null;
    private Context context;

    public ShareUtil(Context context) {
        mController = UMServiceFactory
                .getUMSocialService("com.umeng.share");
        // The listener is set up by its field initializer, which runs before this constructor
        // body, so it is not null here. The same listener is also passed to every postShare call.
        mController.registerListener(mSnsPostListener);
        this.context = context;
    }

    /**
     * The first call creates a ShareUtil from the given context and stores it on this object.
     * Later calls return that stored one and ignore their context argument.
     */
    public ShareUtil getInstance(Context context) {
        if (shareUtil == null) {
            synchronized (ShareUtil.class) {
                if (shareUtil == null) {
                    shareUtil = new ShareUtil(context);
                }
            }
        }
        return shareUtil;
    }

    // 微信好友分享
    public void addWXfriend(Activity context, String content, String title, String url) {
        // 添加微信平台
        UMWXHandler wxHandler = new UMWXHandler(context, "", "YOUR_WEIXIN_APP_SECRET");
        // The handler is added to the SDK on each call, before the content is built.
        wxHandler.addToSocialSDK();

        //设置微信分享内容
        WeiXinShareContent weixinContent = new WeiXinShareContent();
        weixinContent.setShareContent(content);
        weixinContent.setTitle(title);
        weixinContent.setTargetUrl(url);
        weixinContent.setShareImage(new UMImage(context, R.drawable.com_facebook_button_icon));
        mController.setShareMedia(weixinContent);
        // Posting uses the Activity argument, while the result toasts use the constructor's
        // context.
        mController.postShare(context, SHARE_MEDIA.WEIXIN, mSnsPostListener);
    }

    // 微信朋友圈分享
    public void addWXcircle(Activity context, String content, String title, String url) {
        // 添加微信朋友圈,类型设置为朋友圈
        UMWXHandler wxCircleHandler = new UMWXHandler(context, "", "YOUR_WEIXIN_APP_SECRET");
        // Marks this handler for Moments rather than a friend chat; it is set before the handler
        // is added.
        wxCircleHandler.setToCircle(true);
        wxCircleHandler.addToSocialSDK();

        CircleShareContent circleMedia = new CircleShareContent();
        circleMedia.setShareContent(content);
        circleMedia.setTitle(title);
        // Unlike the other methods, this image is built from the constructor's context, not from
        // the Activity argument.
        circleMedia.setShareImage(new UMImage(this.context, R.drawable.com_facebook_button_icon));
        circleMedia.setTargetUrl(url);
        mController.setShareMedia(circleMedia);
        mController.postShare(context, SHARE_MEDIA.WEIXIN_CIRCLE, mSnsPostListener);
    }

    // qq好友分享
    public void addQQfriend(Activity context, String content, String title, String url) {
        // 添加QQ支持, 并且设置QQ分享内容的target url
        UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(context,
                "", "YOUR_QQ_APP_KEY");
        qqSsoHandler.addToSocialSDK();

        QQShareContent qqShareContent = new QQShareContent();
        qqShareContent.setShareContent(content);
        qqShareContent.setTitle(title);
        qqShareContent.setShareImage(new UMImage(context, R.drawable.com_facebook_button_icon));
        qqShareContent.setTargetUrl(url);
        mController.setShareMedia(qqShareContent);
        // The SHARE_MEDIA value must match the content type set just above, here QQ with
        // QQShareContent.
        mController.postShare(context, SHARE_MEDIA.QQ, mSnsPostListener);
    }

    // qq空间分享
    public void addQzone(Activity context, String content, String title, String url) {
        QZoneSsoHandler qZoneSsoHandler = new QZoneSsoHandler(context,
                "", "YOUR_QQ_APP_KEY");
        qZoneSsoHandler.addToSocialSDK();

        QZoneShareContent qzone = new QZoneShareContent();
        qzone.setShareContent(content);
        qzone.setTargetUrl(url);
        qzone.setTitle(title);
        qzone.setShareImage(new UMImage(context, R.drawable.com_facebook_button_icon));
        mController.setShareMedia(qzone);
        mController.postShare(context, SHARE_MEDIA.QZONE, mSnsPostListener);
    }

    // 新浪微博分享
    public void addSina(Activity context, String content, String title, String url) {
        // The Sina handler is built from the context alone, with no key arguments.
        SinaSsoHandler sinaSsoHandler = new SinaSsoHandler(context);
        sinaSsoHandler.addToSocialSDK();

        SinaShareContent sinaShareContent = new SinaShareContent();
        sinaShareContent.setShareContent(content);
        sinaShareContent.setTargetUrl(url);
        sinaShareContent.setTitle(title);
        sinaShareContent.setShareImage(new UMImage(context, R.drawable.com_facebook_button_icon));
        mController.setShareMedia(sinaShareContent);
        mController.postShare(context, SHARE_MEDIA.SINA, mSnsPostListener);
    }

    /**
     * Handles results for every platform. It ignores the start event and turns the completion code
     * into a toast.
     */
    public SocializeListeners.SnsPostListener mSnsPostListener = new SocializeListeners.SnsPostListener() {

        @Override
        public void onStart() {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int stCode,
                               SocializeEntity entity) {
            // Only code 200 counts as success. Any other code is shown in brackets. For example,
            // -101 gives "分享失败[-101] 没有授权", while other codes get no text after the bracket.
            if (stCode == 200) {
                Toast.makeText(context, "分享成功",
                        Toast.LENGTH_SHORT).show();
            } else {
                String eMsg = "";
                if (stCode == -101) {
                    eMsg = "没有授权";
                }
                Toast.makeText(context,
                        "分享失败[" + stCode + "] " + eMsg,
                        Toast.LENGTH_SHORT).show();
            }
        }
    };
}
