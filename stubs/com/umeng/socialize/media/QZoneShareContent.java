// Umeng SDK stand-in.
package com.umeng.socialize.media;

public class QZoneShareContent extends BaseShareContent {
}
