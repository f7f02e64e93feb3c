// Umeng SDK stand-in.
package com.umeng.socialize.sso;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class QZoneSsoHandler extends UMSsoHandler {
    public QZoneSsoHandler(android.content.Context context, String appId, String appKey) {
        super(SHARE_MEDIA.QZONE);
    }
}
