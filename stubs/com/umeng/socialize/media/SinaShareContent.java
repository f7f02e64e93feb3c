// Umeng SDK stand-in.
package com.umeng.socialize.media;

public class SinaShareContent extends BaseShareContent {
}
