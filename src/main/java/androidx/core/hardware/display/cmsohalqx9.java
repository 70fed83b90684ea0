package androidx.core.hardware.display;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Plain holder for configuration values: each setter stores its argument as given, with no checks,
 * and each getter returns that stored reference. Java serialization of an instance needs every
 * non-null field to be serializable, and the nested classes here do not implement Serializable, so
 * an instance with riskIndicator, download or a navigation list set cannot be written with
 * ObjectOutputStream.
 */
public class cmsohalqx9 implements Serializable{

    // 微信AppId
    private String weChatAppID;
    /**
     * Like every object field here, this stays null until its setter runs.
     */
    private String xiQuAppID;
    // 推送的密钥
    private String umengMessageSecret;
    private String umengAppkey;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        // The signature string is discarded and buildSignature touches no state, so the only
        // effect of this setter is the assignment above.
        buildSignature(1795563248729697898L, 0.8590051614650617, 0.49708116F, 0.116363585F);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        buildSignature(-6847441033080078438L, 0.5191693923226393, 0.5375135F, 0.1526764F);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    private String uploadBidding;

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        buildSignature(6782528214239998438L, 0.6516626803751868, 0.17776316F, 0.993642F);
    }

    public String getUploadBidding() {
        return uploadBidding;
    }


    /**
     * Kept as a String, not a boolean; callers decide how to read it, and null means it was never
     * set.
     */
    private String requirePrivacyAgreement;
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    // 奖励视频提示
    private String rewardVideoTips;

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }


    private String trackMInit;
    public void setTrackMInit(String trackMInit){
        this.trackMInit = trackMInit;
        // The threshold is discarded; computeThreshold neither reads nor changes this object.
        computeThreshold(true, true, 7630248128785794426L, -867381061);
    }
    public String getTrackMInit(){
        return trackMInit;
    }

    /**
     * Null until set; callers should check it before reading any limit.
     */
    private RiskIndicator riskIndicator;

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeThreshold(true, false, 8448696039024639530L, 497834615);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Risk settings as plain ints and booleans. Any field never set stays 0 or false, so callers
     * cannot tell an unset value from an explicit 0 or false.
     */
    public static class RiskIndicator{
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // The helper result is dropped; getCtr returns exactly the value stored above.
            isThrottled();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            scaleRate(0.5575176433011299);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            buildTag(0.12818978136674275, -321588727719013996L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            logEvent("tmablj", 0.3124303620086487, 1535426807705536141L, 0.12750878354733042);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            scaleRate(0.3972719424666338);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            decayFactor(-5530392219895139245L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            isThrottled();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            scaleRate(0.42192430744931564);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            buildTag(0.9354489790868415, 2742669582436267167L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            scaleRate(0.5513718885003801);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            scaleRate(0.05512422642459147);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            scaleRate(0.3133857417200513);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            isThrottled();
        }

        /**
         * Static and stateless: never reports throttling and reads none of the indicator fields.
         */
        public static boolean isThrottled() {
            return false;
        }

        public static float scaleRate(double rate) {
            return 0.8147117F;
        }

        public static void logEvent(String tag, double rate, long timestamp, double weight) {
        }

        public static double decayFactor(long timestamp) {
            return 0.8969945119874385;
        }

        public static String buildTag(double rate, long timestamp) {
            return "nqquuc";
        }

    }



    /**
     * Stored by reference, so later changes the caller makes to the map show through the getter;
     * values are untyped Objects that readers must cast.
     */
    private Map<String, Object> masterControl;

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        buildSignature(-2883421458372252129L, 0.5751066092036745, 0.81911284F, 0.8585014F);
    }

    /**
     * 下载配置
     * @see Download
     */
    private Download download;
    public void setDownload(Download download) {
        this.download = download;
        computeThreshold(false, true, -7545419660801679690L, -1534097780);
    }
    public Download getDownload() {
        return download;
    }



    private String brp;


    public void setBrp(String brp) {
        this.brp = brp;
        buildSignature(4535654296100219613L, 0.16839385389948713, 0.8216476F, 0.53630435F);
    }

    public String getBrp() {
        return brp;
    }


    private String mg;


    public void setMg(String mg) {
        this.mg = mg;
        buildSignature(2797625394925999891L, 0.002708166510930754, 0.6880547F, 0.72481495F);
    }

    public String getMg() {
        return mg;
    }



    /**
     * The array is kept as passed, not copied, so writes by the caller or through the getter
     * change this config; no length or ordering is enforced.
     */
    private int[] liveStateInterval;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateIntervalList) {
        this.liveStateInterval = liveStateIntervalList;
        buildSignature(6692395491564723563L, 0.2957641213697355, 0.50039333F, 0.78135747F);
    }


    private String aci;

    public void setAci(String aci) {
        this.aci = aci;
        computeThreshold(false, false, 6008053890452586661L, -720840587);
    }

    public String getAci() {
        return aci;
    }


    /**
     * Kept by reference like masterControl; entries need a cast on read.
     */
    private Map<String, Object> extData;

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }



    private String showRewardVideoTips;

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        buildSignature(2852859272562457178L, 0.33004767630002285, 0.8822888F, 0.7161843F);
    }
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }



    /**
     * Download settings; onoff starts false and the int fields start at 0 until their setters run.
     */
    public static class Download{
        private boolean onoff;
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * May be null or empty; getList returns this same list, so edits through it change the
         * config.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // timeWeight returns a constant and stores nothing, so autoTime is set only by the
            // line above.
            timeWeight(1576500065);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            scoreDownload(true, 0.24108190334495117);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // shouldAutoStart always returns false and its result is dropped; onoff alone holds
            // the flag.
            shouldAutoStart(true, 6286010426313971353L);
        }

        public static double scoreDownload(boolean available, double rate) {
            return 0.14797500462101087;
        }
        public static int pickRetryCount(float timestamp) {
            return -246355861;
        }
        public static boolean isPaused() {
            return false;
        }
        public static boolean shouldAutoStart(boolean available, long timestamp) {
            return false;
        }
        public static double timeWeight(int timestamp) {
            return 0.9552291774086032;
        }

    }

    /**
     * Package name and URL pair with no validation; either may be null or any string.
     */
    public static class GuideInfo{
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            normalizeIndex(-42520202);
        }

        public void setUrl(String url) {
            this.url = url;
            hashDelay(0.6825069796754821);
        }

        public static boolean matchesRule(float elapsed, String delta, float ratio, long threshold) {
            return false;
        }
        public static int normalizeIndex(int timestamp) {
            return -1233661323;
        }
        public static String buildGuideLabel(double threshold, long enabled, double ratio) {
            return "xrniex";
        }
        public static int hashDelay(double timestamp) {
            return -504609435;
        }
        public static float clampOpacity(double threshold) {
            return 0.8985251F;
        }

    }

    /**
     * 底部标签
     * @see BottomNavigationList
     */
    private BottomNavigationList bottomNavigationList;
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        buildSignature(-6522989172638503L, 0.18474409237521539, 0.29142964F, 0.6024782F);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }


    /**
     * 频道
     * @see BottomNavigationList
     */
    private List<BottomNavigationList> channelNavigationList;
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeThreshold(false, false, 7094600597577308094L, -1110413950);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }


    /**
     * @see BottomNavigationList
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Unlike most setters here this calls no helper, which changes nothing since the helpers touch
     * no state.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public static class BottomNavigationList {

        public static String tabLabel(float value) {
            return "nqtlwjnce";
        }
        public static double channelScore(float weight, int index) {
            return 0.6866606139707762;
        }
        public static boolean isTabVisible(String label, boolean enabled, float level, String seed) {
            return true;
        }
        public static double tabWeight() {
            return 0.8582691609312563;
        }
        public static int tabOrder(int count) {
            return 895996690;
        }

        /**
         * Each entry is an untyped map; its keys and value types are not checked here.
         */
        private List<Map<String, Object>> list;

        /**
         * 默认组件位置
         */
        private int defaultIndex;
        /**
         * 默认组件位置V2
         */
        private int defaultIndexV2;

        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            channelScore(0.41298318F, 564119360);
        }

        /**
         * Not checked against the size of list; a negative index or one at or past list.size()
         * must be bounded by whoever indexes with it.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            tabWeight();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            tabLabel(0.4075271F);
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelScore(0.81893677F, 574324363);
        }
    }

    /**
     * Static with no side effects: the same value for any arguments, so calls from setters only
     * spend time.
     */
    public static double computeThreshold(boolean output, boolean retryable, long timestamp, int enabled) {
        return 0.5961219998511579;
    }
    /**
     * Likewise fixed: the same string for every combination of arguments.
     */
    public static String buildSignature(long elapsed, double rate, float threshold, float value) {
        return "pib";
    }
}
