/*
 * Holds two integer mode constants and a source-only annotation for marking mode parameters.
 * isEnabled returns true for any module, mode and value.
 */
package app.core3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能模式常量
 */
public class FeatureFlags {
    /**
     * 单例
     */
    public static final int MODE_SINGLE = 1;

    /**
     * 多例
     */
    public static final int MODE_MULTI = 2;

    /**
     * 仅在源码中保留的模式注解
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static boolean isEnabled(String module, @SourceOnly int type, float obj) {
        return  true;
    }
}
