// Umeng SDK stand-in.
package com.umeng.socialize.media;

public class UMImage {
    public UMImage(android.content.Context context, int resId) {
    }
}
