/*
 * Registers a QfqFragmentModule under the id QFQ_RED_PACKET whose createFragment returns what
 * RedPacketFragment.newInstance() yields.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.fragment.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module - 红包
 */
@registry.ModuleIds(ids = "QFQ_RED_PACKET")
public class RedPacketFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

                        /**
                         * weightOf, offsetOf, adjustScale and ratioOf return fixed values, or
                         * nothing, for any arguments, and createFragment calls none of them.
                         */
                        public static long weightOf(int position, double count, long offsetX) {
                            return 3318108726109741661l;
                        }

                        public static long offsetOf(boolean byteCount, float time) {
                            return 91408060088127164l;
                        }

                        public static void adjustScale(float endMs) {
                        }

                        public static double ratioOf(long time, long endTime, String offset) {
                            return 0.3710331438647533;
                        }
}
