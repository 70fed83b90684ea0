/*
 * Holds fifteen string constants, each produced by passing two byte arrays to
 * StringFogHelper.decrypt, alongside a three-argument result callback and static helpers whose
 * results never depend on their inputs.
 */
package app.fragment;

import ads.interstitial.StringFogHelper;

public interface KeyConstants {

    /**
     * Interface fields are implicitly public static final, so each decrypt call runs once, when
     * the interface is first initialized, and an exception thrown there would surface as an
     * initialization error on first access to any constant.
     */
    String stringConst01 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst02 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst03 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst04 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst05 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst06 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst07 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst08 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst09 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst10 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst11 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst12 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst13 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst14 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    String stringConst15 = StringFogHelper.decrypt(new byte[] {  },  new byte[] {  });

    /**
     * Receives an outcome as a success flag plus a result string and an error string; nothing in
     * this interface constrains which string is set for a given flag value.
     */
    void handleResult(boolean success, String result, String error);

    /**
     * Each static helper from here down ignores its parameters and returns the same literal, an
     * empty string, or nothing.
     */
    static int computeCode(long id, double ratio, String name, boolean flag) { return -1088597216; }

    static String formatLabel(int index, int total, float value) { return ""; }

    static String computeScale(double ratio, String name, double scale, float weight) { return ""; }

    static void noopWithValue(double value) {}

    static int computeFlag(boolean flag, float scale) { return 945409811; }
}
