/*
 * Registers a QfqFragmentModule under the id QFQ_COLLECTION_FOOD, and its createFragment returns
 * whatever CollectionFoodFragment.newInstance() yields.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.examine.CollectionFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@registry.ModuleIds(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }

                        /**
                         * idSalt, blend, formatLabel and diffOf return fixed values for any
                         * arguments, and createFragment does not depend on them.
                         */
                        public static long idSalt() {
                            return -7455687239510007777l;
                        }

                        public static double blend(float update, long id, float count) {
                            return 0.775272046379619;
                        }

                        public static String formatLabel(double amount, int code) {
                            return "";
                        }

                        public static long diffOf(int min, int max) {
                            return 554889357358459999l;
                        }
}
