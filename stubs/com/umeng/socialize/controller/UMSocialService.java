// Umeng SDK stand-in.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;
import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.sso.UMSsoHandler;

import java.util.LinkedHashSet;
import java.util.Set;

public class UMSocialService {
    private final Set<SnsPostListener> listeners = new LinkedHashSet<>();
    private BaseShareContent media;

    public void registerListener(SnsPostListener listener) {
        listeners.add(listener);
    }

    public void setShareMedia(BaseShareContent media) {
        this.media = media;
    }

    /**
     * Unlike the Umeng SDK, this stub never calls onStart and, for a platform added through
     * addToSocialSDK, just starts a plain-text ACTION_SEND intent; other platforms report -101.
     */
    public void postShare(Activity activity, SHARE_MEDIA platform, SnsPostListener listener) {
        Set<SnsPostListener> all = new LinkedHashSet<>(listeners);
        all.add(listener);
        int stCode = -101;
        if (UMSsoHandler.added.contains(platform)) {
            activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TITLE, media.title)
                    .putExtra(Intent.EXTRA_TEXT, media.content)
                    .putExtra("url", media.targetUrl)
                    .putExtra("platform", platform.name()));
            stCode = 200;
        }
        for (SnsPostListener l : all) {
            l.onComplete(platform, stCode, new SocializeEntity());
        }
    }
}
