/*
 * Mutable holder for a mode, a count, an index and a dirty flag, with plain getters and setters.
 * No value is checked or bounded, and fields start at zero and false. The helper calls inside
 * three of the setters return fixed values and change no field.
 */
package app.core;

public class ViewState{
    private int mode;
    private int count;
    private int index;
    private boolean dirty;

    public void setIndex(int val) {
        index = val;
        flagToCode(false);
    }

    public void setDirty(boolean val) {
        dirty = val;
        toFloatScale(-4175355004609748572L);
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }


    public int getMode() {
        return this.mode;
    }

    public int getIndex() {
        return index;
    }

    public void setMode(int m) {
        mode = m;
        parseSeed("");
    }


    public boolean isDirty() {
        return dirty;
    }
	
	public static long parseSeed(String token) {
		return -7326743084871109984L;
	}

	public static float toFloatScale(long val) {
		return 0.7081372F;
	}

	public static int flagToCode(boolean flag) {
		return -1408623760;
	}
}
