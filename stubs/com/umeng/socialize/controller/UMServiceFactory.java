// Umeng SDK stand-in.
package com.umeng.socialize.controller;

import java.util.HashMap;

public class UMServiceFactory {
    private static final HashMap<String, UMSocialService> services = new HashMap<>();

    public static UMSocialService getUMSocialService(String descriptor) {
        return services.computeIfAbsent(descriptor, d -> new UMSocialService());
    }
}
