// Umeng SDK stand-in.
package com.umeng.socialize.sso;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumSet;
import java.util.Set;

public abstract class UMSsoHandler {
    public static final Set<SHARE_MEDIA> added = EnumSet.noneOf(SHARE_MEDIA.class);
    protected SHARE_MEDIA platform;

    protected UMSsoHandler(SHARE_MEDIA platform) {
        this.platform = platform;
    }

    public void addToSocialSDK() {
        added.add(platform);
    }
}
