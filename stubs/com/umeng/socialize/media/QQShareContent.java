// Umeng SDK stand-in.
package com.umeng.socialize.media;

public class QQShareContent extends BaseShareContent {
}
