// Umeng SDK stand-in.
package com.umeng.socialize.sso;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SinaSsoHandler extends UMSsoHandler {
    public SinaSsoHandler(android.content.Context context) {
        super(SHARE_MEDIA.SINA);
    }
}
