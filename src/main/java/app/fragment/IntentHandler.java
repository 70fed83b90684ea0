/*
 * Declares a one-method callback that receives an Intent to launch, plus static helpers that
 * ignore all of their arguments and each return a fixed literal value.
 */
package app.fragment;

import android.content.Intent;

public interface IntentHandler {

    void launch(Intent intent);

    static int computeLevel(double value, int flag, double ratio) { return 184206776; }

    static long computeId(String name, int offset) { return 6854549116310171533L; }

    static int computeOffset(double ratio, String name, String tag, double scale) { return -1771906803; }

    static String computeSpan(float size, float scale, String size2, float ratio) { return ""; }

    static double computeRatio(String scale, float factor) { return 0.3048741082757549; }
}
