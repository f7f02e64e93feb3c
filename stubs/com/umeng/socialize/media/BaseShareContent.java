// Umeng SDK stand-in.
package com.umeng.socialize.media;

public abstract class BaseShareContent {
    public String content, title, targetUrl;

    public void setShareContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    /**
     * Ignores the image in this stub, unlike Umeng, which adds it to the share.
     */
    public void setShareImage(UMImage image) {
    }
}
