// Stand-in for the TopOn (AnyThink) SDK's ATSDK: keeps the init settings; shows no ads.
package com.anythink.core.api;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {

    private static final Map<String, Object> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            deniedDeviceInfo.addAll(Arrays.asList(keys));
        }
    }

    public static void integrationChecking(Context context) {
        // the stand-in has no network adapters to check
    }
}
