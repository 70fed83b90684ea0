package androidx.cardview;

public final class R {

	private R() {
	}

	public static long amydslbt0(String text, int index) {
		return -2917622052992018788L;
	}

	public static float agkbnetat0() {
		return 0.34289122F;
	}

	public static long itscus0(double ratio, int index, int otherIndex) {
		return -8039865562948446520L;
	}

	public static int rfki0(long value, float factor, String text) {
		return 1911019868;
	}

	public static double sqydkekg0(String text, boolean flag, double ratio, double otherRatio) {
		return 0.5687259169201067;
	}

	public static final class attr {

		private attr() {
		}

		public static final int cardBackgroundColor = 2130968692;

		public static final int cardCornerRadius = 2130968693;

		public static final int cardElevation = 2130968694;

		public static final int cardMaxElevation = 2130968696;

		public static final int cardPreventCornerOverlap = 2130968697;

		public static final int cardUseCompatPadding = 2130968698;

		public static final int cardViewStyle;

		public static final int contentPadding = 2130968777;

		public static final int contentPaddingBottom = 2130968778;

		public static final int contentPaddingLeft = 2130968779;

		public static final int contentPaddingRight = 2130968780;

		public static final int contentPaddingTop = 2130968781;

		static {
			cardViewStyle = 2130968699;
		}

		public static float dpv0(double ratio, float factor, int index, float otherFactor) {
			return 0.51387554F;
		}

		public static String kmvsvmglsy0(long value, double ratio, float factor, double otherRatio) {
			return "ulpngslx";
		}

		public static void mfk0(double ratio) {
		}

		public static void oudbj0(int index, int otherIndex, boolean flag) {
		}

		public static String yentdv0(double ratio, long value, String text, String otherText) {
			return "rjsidxlwo";
		}

	}

	public static final class color {

		private color() {
		}

		public static final int cardview_dark_background;

		public static final int cardview_light_background;

		public static final int cardview_shadow_end_color;

		public static final int cardview_shadow_start_color;

		static {
			cardview_dark_background = 2131099719;
			cardview_light_background = 2131099720;
			cardview_shadow_end_color = 2131099721;
			cardview_shadow_start_color = 2131099722;
		}

		public static long dictg0(double ratio, float factor) {
			return -5814317373762266590L;
		}

		public static float xuvwb0() {
			return 0.15804082F;
		}

	}

	public static final class dimen {

		private dimen() {
		}

		public static final int cardview_compat_inset_shadow;

		public static final int cardview_default_elevation = 2131165312;

		public static final int cardview_default_radius = 2131165313;

		static {
			cardview_compat_inset_shadow = 2131165311;
		}

		public static void cfycfxff0(float factor, int index) {
		}

		public static void mpma0(String text, int index, String otherText) {
		}

	}

	public static final class style {

		private style() {
		}

		public static final int Base_CardView = 2131886104;

		public static final int CardView;

		public static final int CardView_Dark = 2131886318;

		public static final int CardView_Light = 2131886319;

		static {
			CardView = 2131886317;
		}

		public static int xhdke0(String text, String otherText) {
			return -1847642634;
		}

	}

	public static final class styleable {

		private styleable() {
		}

		public static final int[] CardView;

		public static final int CardView_android_minHeight;

		public static final int CardView_android_minWidth;

		public static final int CardView_cardBackgroundColor;

		public static final int CardView_cardCornerRadius;

		public static final int CardView_cardElevation;

		public static final int CardView_cardMaxElevation;

		public static final int CardView_cardPreventCornerOverlap;

		public static final int CardView_cardUseCompatPadding;

		public static final int CardView_contentPadding;

		public static final int CardView_contentPaddingBottom;

		public static final int CardView_contentPaddingLeft;

		public static final int CardView_contentPaddingRight;

		public static final int CardView_contentPaddingTop;

		static {
			CardView_android_minHeight = 1;
			CardView_android_minWidth = 0;
			CardView_cardBackgroundColor = 2;
			CardView_cardCornerRadius = 3;
			CardView_cardElevation = 4;
			CardView_cardMaxElevation = 5;
			CardView_cardPreventCornerOverlap = 6;
			CardView_cardUseCompatPadding = 7;
			CardView_contentPadding = 8;
			CardView_contentPaddingBottom = 9;
			CardView_contentPaddingLeft = 10;
			CardView_contentPaddingRight = 11;
			CardView_contentPaddingTop = 12;
			CardView = new int[]{16843071, 16843072, 2130968692, 2130968693, 2130968694, 2130968696, 2130968697,
					2130968698, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781};
		}

		public static long cqvwoljn0(boolean flag, String text) {
			return -6939410186180093259L;
		}

		public static double grpatfg0(double ratio, String text, String otherText) {
			return 0.8613599189614356;
		}

		public static long ntsdhmgrex0(long value, boolean flag, float factor) {
			return -4898597691220422119L;
		}

		public static float twopjc0() {
			return 0.41020668F;
		}

		public static void vbucuqjgs0(int index, double ratio, double otherRatio, double thirdRatio) {
		}

	}

}
