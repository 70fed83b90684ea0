/*
 * Holds the display data for one ad slot: icon address, title, description, slot code, reward unit
 * and amount, and a multiplier. The constructor fills every field, and each setter replaces one
 * field without checking it, so null or empty strings are stored as given. The static helpers
 * return fixed values whatever their arguments, and every call to them here discards the result,
 * so they change no state.
 */
package androidx.core.hardware.display;

/**
 * 广告信息
 */
public class ydfggofyst4 {
	
	private String iconUrl;// 图标地址
	private String title;// 标题文本
	private String text;// 描述文本
	
	private String adCode;// 点位代码
	
	private String rewardUnit;// 奖励单位
	/**
	 * Kept as a String, so no numeric check or arithmetic happens here.
	 */
	private String rewardCount;// 奖励数量
	private int multipleCount;// 倍数
	
	/**
	 * The arguments are not in field order: count, the fourth argument, fills multipleCount, and
	 * rewardCount comes before rewardUnit at the end; swapping two String arguments still
	 * compiles.
	 */
	public ydfggofyst4(String icon, String title, String adCode, int count, String text, String rewardCount, String rewardUnit) {
		isReady();
		
		this.iconUrl = icon;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = count;
		checkFlag(false, "uuimchgfb");
		
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		checkFlag(true, "rpfbjehkrb");
	}

	/** 获取点位代码 */
	public String getAdCode() {
		return adCode;
	}
	
	/** 获取图标地址 */
	public String getIconUrl() {
		return iconUrl;
	}
	
	/** 获取倍数 */
	public int getMultipleCount() {
		return multipleCount;
	}
	
	/** 获取奖励数量 */
	public String getRewardCount() {
		return rewardCount;
	}
	
	/** 获取奖励单位 */
	public String getRewardUnit() {
		return rewardUnit;
	}
	
	/** 获取描述文本 */
	public String getText() {
		return text;
	}
	
	/** 获取标题文本 */
	public String getTitle() {
		return title;
	}
	
	/** 设置广告点位代码 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		computeRatio("cnecol", false, 0.4939330779827117);
	}
	
	/** 设置图标地址 */
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	
	/** 设置倍数 */
	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
		isReady();
	}
	
	/** 设置奖励数量 */
	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		computeRatio("jmr", true, 0.5993726665063659);
	}
	
	/** 设置奖励单位 */
	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
	}
	
	/** 设置描述文本 */
	public void setText(String text) {
		this.text = text;
	}
	
	/** 设置标题文本 */
	public void setTitle(String title) {
		this.title = title;
		computeRatio("mlvpq", true, 0.894314247057808);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkFlag(boolean flag, String name) {
		return false;
	}

	public static float computeRatio(String name, boolean flag, double ratio) {
		return 0.65030676F;
	}
}
