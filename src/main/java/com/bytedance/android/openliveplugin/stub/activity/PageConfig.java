package com.bytedance.android.openliveplugin.stub.activity;

/**
 * Page config under the readable name the X5 web fragment parses; it is a {@link xkadrbgr8}.
 */
public class PageConfig extends xkadrbgr8 {
}
