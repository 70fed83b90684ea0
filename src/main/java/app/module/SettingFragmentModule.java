/*
 * Registers a QfqFragmentModule under the id QFQ_SETTING whose fragment comes from
 * dxipparajq0.ㅐ(). The static tagOf returns an empty string for any arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.dxipparajq0;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module - 设置
 */
@registry.ModuleIds(ids = "QFQ_SETTING")
public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return dxipparajq0.ㅐ();
    }

                        public static String tagOf(boolean union, boolean enableProfile, int max) {
                            return "";
                        }
}
