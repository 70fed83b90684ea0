/*
 * An Activity that calls formatSymbol in onCreate and then loads its layout. formatSymbol returns
 * a float literal, and so do scaleDouble and getDefaultRatio with their doubles; none is affected
 * by its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcaouvsac7Activity extends Activity {
	public static double scaleDouble(double value, long offset) {
		return 0.9790236864673577;
	}

	public static double getDefaultRatio() {
		return 0.8880426630169985;
	}

	public static float formatSymbol(String prefix, float label, long limit) {
		return 0.24595791F;
	}

	/*
	页面名称:Kcaouvsac7Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float x = formatSymbol("bhlces", 0.6118587F, 3918550668055722464L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_kcaouvsac7);
	}
}
