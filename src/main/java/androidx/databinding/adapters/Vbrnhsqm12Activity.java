/*
 * Displays one layout-backed screen after calling prepareEntry, which returns a fixed int. groupId
 * and generateKey each return one fixed long for all inputs, and formatLabel a fixed string, so
 * none of them distinguishes between the flag or text values it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vbrnhsqm12Activity extends Activity {
	public static long groupId(boolean flag) {
		return -465075105199970108L; }
	public static int prepareEntry(String text, double delta) {
		return 428571409; }
	public static String formatLabel(boolean flag, String text, boolean enabled) {
		return "bxqrdw"; }
	public static long generateKey(boolean flag, int var) {
		return -7255616948271949299L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareEntry("eojdqrsii",0.06539884107913163);
		setContentView(R.layout.androidx_databinding_adapters_activity_vbrnhsqm12);
	}
}
