/*
 * Registers a QfqFragmentModule under the id QFQ_DELICIOUS_FOOD whose createFragment returns
 * DeliciousFoodFragment.newInstance(). The static thresholdOf returns a fixed value for any
 * arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.examine.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleIds(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

                        public static long thresholdOf(float duration, boolean status, double defaultAlpha) {
                            return 807601342491421103l;
                        }
}
