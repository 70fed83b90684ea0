/*
 * Shows one screen from a fixed layout; onCreate calls the only helper, which returns a fixed
 * string for any two longs and text, before inflating it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qpntbg20Activity extends Activity {

   public static String flpqtxkang0(long value, String text, long secondValue) {
     return "fexqywr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flpqtxkang0 (-3337977002815976264L, "tjo", 6598121653035261870L);
    setContentView(R.layout.androidx_core_os_activity_qpntbg20);
  }
}
