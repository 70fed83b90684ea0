// Stand-in for the Baidu Mobads SDK's CPUWebAdRequestParam: content-feed request options built by
// CPUWebAdRequestParam.Builder.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        this.lpFontSize = builder.lpFontSize;
        this.customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
