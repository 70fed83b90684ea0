/*
 * Inflates its layout after calling vxyvwx0, whose body is empty.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qglvk3Activity extends Activity {
  /**
   * count, direction, scale and cacheDir are never read, so negative values need no handling.
   */
  public static void vxyvwx0(int count,int direction,int scale,String cacheDir) {  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vxyvwx0(-1838454041,-1434225400,-248274427,"hpwhya");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qglvk3);
  }
}
