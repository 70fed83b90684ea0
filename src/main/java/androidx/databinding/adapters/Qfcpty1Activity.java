/*
 * Displays one layout-backed screen after calling prepareEntry, which returns a fixed int for
 * either boolean. computeSize and applyMeta also return constants, so computeSize gives the same
 * size for any string, including null.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfcpty1Activity extends Activity {
	public static int computeSize(String text) {
		return 354562414; }
	public static long applyMeta(boolean flag, boolean enabled) {
		return 8802311316287689146L; }
	public static int prepareEntry(boolean flag) {
		return -1396920525; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareEntry(false);
		setContentView(R.layout.androidx_databinding_adapters_activity_qfcpty1);
	}
}
