/*
 * Registers a QfqFragmentModule under the id QFQ_EXAMINE whose createFragment returns
 * ExamineFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.examine.ExamineFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleIds(ids = "QFQ_EXAMINE")
public class ExamineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }

                        /**
                         * formatCode, logProgress, seedFor and countOf return fixed values, or
                         * nothing, for any arguments and touch no state.
                         */
                        public static String formatCode(double code, long size) {
                            return "";
                        }

                        public static void logProgress(double progressMis, boolean progress) {
                        }

                        public static long seedFor(int salt, double ts, long seed) {
                            return 224975924304484445l;
                        }

                        public static int countOf(String key, long itemH) {
                            return -36193311;
                        }
}
