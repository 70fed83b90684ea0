/*
 * Holds three integer mode codes, 1 to 3, plus two static methods that ignore their arguments and
 * return fixed numbers.
 */
package app.jsbridge;

public interface ModeConstants
{
	public static double getScale(boolean active, long seed, boolean flag, boolean check) {
		return 0.4238385768487586;
	}

	public static long getOffset(float limit, boolean enabled) {
		return -1017153330514229209L;
	}

	public static final int MODE_FIRST = 1;

	public static final int MODE_SECOND = 2;

	public static final int MODE_THIRD = 3;
}
