/*
 * Displays one layout-backed screen. Each static helper returns a fixed long or int, or does
 * nothing, whatever its arguments; onCreate calls only constantId before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwjjnr18Activity extends Activity {
	public static long estimateBonus(long code, boolean flag, String text, int var) {
		return 7891505402793929467L; }
	public static long constantId(boolean flag, double mod, double val) {
		return 3452696923298329584L; }
	public static long estimateScore(float ratio, double opacity, String text, boolean flag) {
		return 2818227221466576549L; }
	/**
	 * Has an empty body, so any argument values are accepted without checks.
	 */
	public static void readCheck(long id, double meta, int opt, int length) {}
	public static int countOf(float length) {
		return -1538357444; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantId(false,0.6904165737071271,0.6112146450559791);
		setContentView(R.layout.androidx_customview_widget_activity_xwjjnr18);
	}
}
