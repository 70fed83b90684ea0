/*
 * Registers a QfqFragmentModule under the id QFQ_MEASURE_LIFE whose createFragment returns
 * LifeFragment.newInstance(). versionCode and scoreOf return fixed values whatever is passed.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.examine.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleIds(ids = "QFQ_MEASURE_LIFE")
public class LifeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

                        public static long versionCode() {
                            return 4400347682769417156l;
                        }

                        public static double scoreOf(long score) {
                            return 0.9441052298350595;
                        }
}
