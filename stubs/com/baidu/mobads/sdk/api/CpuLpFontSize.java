// Stand-in for the Baidu Mobads SDK's CpuLpFontSize: font size of the content landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
