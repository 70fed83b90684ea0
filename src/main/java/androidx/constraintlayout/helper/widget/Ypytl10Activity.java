/*
 * Sets up one screen from its layout resource after calling louxtmvhyd0, a static method with an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypytl10Activity extends Activity {
  public static double dsskbe0() { return 0.09969149442496339; }
  /**
   * The weight and success values passed in have no effect.
   */
  public static void louxtmvhyd0(double weight,String success) {  }
  public static int duxaxx0(float duration,double threshold) { return -2071667532; }
  public static long qelqsbanb0(boolean escape,double density) { return 6892231342146596293l; }
  public static String kcxwd0(float duration,double threshold,String text) { return "ocjo"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called with fixed literals before the layout is inflated; it neither reads nor changes
    // activity state.
    louxtmvhyd0(0.21556749041182244,"ltdvpjy");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ypytl10);
  }
}
