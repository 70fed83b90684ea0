/*
 * Shows one screen from a fixed layout resource; four static helpers return constants and ignore
 * their arguments, and onCreate calls the string-returning one, without storing its result, before
 * setting the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qshjlvnsd21Activity extends Activity {

   public static long hhqrot0(float factor, long value, boolean flag) {
     return -8366919450478051812L;
  }

   public static String ypceyccntf0(int count, String text, int secondCount) {
     return "tfvtqooeys";
  }

   public static double pyjgd0() {
     return 0.41141463545285295;
  }

   public static float ylxpvnx0() {
     return 0.029977143f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ypceyccntf0 (-1753411427, "aqado", -2046549697);
    setContentView(R.layout.androidx_core_os_activity_qshjlvnsd21);
  }
}
