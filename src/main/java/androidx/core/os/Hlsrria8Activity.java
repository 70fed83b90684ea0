/*
 * Shows one screen from a fixed layout resource; five static helpers each return a constant and
 * read none of their arguments, and onCreate calls only the boolean one before inflating the
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlsrria8Activity extends Activity {

   /**
    * Yields true for any factor and flag.
    */
   public static boolean phchdh0(float factor, boolean flag) {
     return true;
  }

   public static float ivvmbb0() {
     return 0.16023076f;
  }

   public static double oxrxkjfk0(long value, String text) {
     return 0.6961439317081214;
  }

   public static double nvrqr0(String text, String secondText, int count) {
     return 0.7301869853933267;
  }

   public static float lgqo0(String text, boolean flag, float factor, String secondText) {
     return 0.7536434f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    phchdh0 (0.3152362f, true);
    setContentView(R.layout.androidx_core_os_activity_hlsrria8);
  }
}
