/*
 * An Activity that reads a tag string from getLocaleTag in onCreate, then loads its layout. The
 * tag is a literal and does not come from the device locale.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Floplxf15Activity extends Activity {
	public static String getLocaleTag() {
		return "gwfdmx";
	}

	/*
	页面名称:Floplxf15Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String x = getLocaleTag();
		setContentView(R.layout.androidx_appcompat_content_res_activity_floplxf15);
	}
}
