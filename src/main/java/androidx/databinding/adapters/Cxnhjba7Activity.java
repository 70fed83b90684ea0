/*
 * Displays one layout-backed screen. The static helpers return fixed numbers regardless of input;
 * estimateBonus runs after setContentView and, returning a constant with no side effects, cannot
 * alter the layout already set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxnhjba7Activity extends Activity {
	public static double applyOpacity(double flag) {
		return 0.8369685496150735; }
	public static long estimateShift(float opt, int length, float limit) {
		return -4859568523015252510L; }
	public static long estimateBonus(long delta, long ratio) {
		return -4168371153976999197L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_cxnhjba7);
		estimateBonus(-3879414314082899101L,-7698837795259252044L);
	}
}
