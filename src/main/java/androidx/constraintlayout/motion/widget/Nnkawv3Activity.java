/*
 * Builds one screen from its layout in onCreate, first calling tfgh0 and discarding its constant
 * double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnkawv3Activity extends Activity {
  /**
   * None of the four arguments are read; the method returns the same double every time.
   */
  public static double tfgh0(float minLng,int status,long updatedAt,boolean syncingAliasAsset) { return 0.9940957716470028; }
  public static void qweb0(float viewabilityScore,int content,String step,int policy) {  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tfgh0(0.11933482F,687378450,-3922870666575398484l,true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nnkawv3);
  }
}
