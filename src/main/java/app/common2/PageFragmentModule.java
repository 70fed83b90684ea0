/*
 * Builds this module's fragment by putting two integer arguments, both 65, into a Bundle under
 * decrypted keys and passing it to xwd6.ヵ.
 */
package app.common2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.text.StringDecryptor;

import com.alipay.sdk.m.j0.xwd6;

import vch.qqf.common.module.QfqFragmentModule;

public class PageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getSceneName(-246867698, true);

        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return xwd6.ヵ(bundle);
    }

    /**
     * Returns true for any input; getSceneName likewise returns one fixed string and logStep does
     * nothing.
     */
    public static boolean checkFlag(String input, long seed, float threshold, int target) {
        return true;
    }

    public static void logStep(int input) {
    }

    public static String getSceneName(int input, boolean flag) {
        return "hosqn";
    }
}
