// Umeng SDK stand-in.
package com.umeng.socialize.bean;

public class SocializeEntity {
}
