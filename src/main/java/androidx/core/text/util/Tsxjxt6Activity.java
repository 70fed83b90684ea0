/*
 * Calls getReportId with a literal and drops the result before showing the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tsxjxt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportId(0.7307279f);
		setContentView(R.layout.androidx_core_text_util_activity_tsxjxt6);
	}

	/**
	 * Always returns the same negative int, because quality is not read.
	 */
	public static int getReportId(float quality) {
		return -1912336411;
	}

	/**
	 * Neither argument is stored or read.
	 */
	public static void setSeverity(int mode, float ratio) {
	}

}
