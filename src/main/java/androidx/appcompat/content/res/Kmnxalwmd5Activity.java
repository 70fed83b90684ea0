/*
 * An Activity that runs isValidInput during onCreate before loading its layout. Both checks are
 * constants: isValidInput returns false and verifySignature returns true, whatever message,
 * strings or numbers are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmnxalwmd5Activity extends Activity {
	public static boolean isValidInput(double ratio, String start, String desc, String push) {
		return false;
	}

	public static boolean verifySignature(String message, double step, String thresh, boolean population) {
		return true;
	}

	/*
	页面名称:Kmnxalwmd5Activity
	*/
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		boolean x = isValidInput(0.9953830626418183, "pghyjov", "klysrb", "hxgwoifmke");
		setContentView(R.layout.androidx_appcompat_content_res_activity_kmnxalwmd5);
	}
}
