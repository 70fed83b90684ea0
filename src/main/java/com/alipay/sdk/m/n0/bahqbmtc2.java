/*
 * Holds a set of app settings, each a flag, a count, an interval number or a code string, behind
 * plain getters and setters. The constructor gives defaults to 24 of the fields, and the rest
 * start at Java's defaults of false, 0 or null until a setter runs. No setter checks or converts
 * its argument, so zero, negative or null values are stored as given and readers must cope with
 * them. The calls to lspcw0 and ifxuwcp0 in the constructor and setters return fixed values that
 * are thrown away, so they change no field and only the order of assignments matters.
 */
package com.alipay.sdk.m.n0;

import app.text.StringDecryptor;

public class bahqbmtc2 {

    /**
     * Fields are declared without initializers, so these assignments are the only defaults. An
     * initializer added to a field would run before this body and then be overwritten by any
     * assignment here. The false defaults (onSwitch, resNotice, autoPlayVideoTheNextDay,
     * carouseEndsShowingAd, closeMissionCompleted, isOpenCharacter) equal what Java gives anyway,
     * so removing those lines changes nothing, but removing a true or non-zero default does.
     */
    public bahqbmtc2() {
        lspcw0(true, false);
        onSwitch = false;
        lspcw0(false, true);
        // Numeric defaults are pullUpNumber 10 and pullUpInterval 1800 here, then splash2Time 30,
        // speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
        // rewardSplashDelayTime 3 below; the code attaches no unit to any of them.
        pullUpNumber = 10;
        ifxuwcp0();
        pullUpInterval = 1800;
        ifxuwcp0();
        resNotice = false;
        lspcw0(false, false);
        splash2Time = 30;
        ifxuwcp0();
        openModuleSplash = true;
        lspcw0(true, true);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        lspcw0(false, true);
        isNativeWithdraw = true;
        ifxuwcp0();
        hideInteractionAfterSigningNew = true;
        ifxuwcp0();
        showFullScreenInstead = true;
        lspcw0(false, true);
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        // Both code strings hold whatever StringDecryptor.decrypt returns for these byte
        // arguments; this class never inspects or parses them.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        lspcw0(false, false);
        isSupportAutoSign = true;
        ifxuwcp0();
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        lspcw0(false, true);
        carouseEndsShowingAd = false;
        ifxuwcp0();
        isShowReceivePacketTips = true;
        ifxuwcp0();
        receivePacketTipsInterval = 120;
        ifxuwcp0();
        closeMissionCompleted = false;
        ifxuwcp0();
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        ifxuwcp0();
        isOpenCharacter = false;
    }

    /**
     * Stored apart from hideInteractionAfterSigning and hideInteractionAfterSigningNew, and read
     * through its own accessor. It gets no constructor default, so it starts false.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Held as a String although the other interval settings are ints. Nothing here parses it, so
     * any check on its format falls to whoever reads it.
     */
    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    private boolean showFloatPacket;

    private boolean isNativeWithdraw;

    private boolean autoShowWithdrawDialog;

    private String newcomerAdCode;

    private int tabClickInterval;

    private String newcomerAllAdCode;

    private int splash2Time;

    private boolean onSwitch;

    /**
     * Not set by the constructor, so it reads 0 until setExpiredAt runs. The class never compares
     * it with the current time.
     */
    private long expiredAt;

    private boolean openSplash2;

    private boolean showInteractionAfterDialogClose;

    private int pullUpNumber;

    private boolean hasWalkNotice;

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    private int pullUpInterval;

    private boolean showInteractionAfterSplash;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        ifxuwcp0();
    }

    private boolean resNotice;

    /**
     * Starts false, while hideInteractionAfterSigningNew starts true, so code switching from one
     * flag to the other sees opposite defaults on a fresh instance.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * Pairs setX and isX accessors with a field itself named isSupportAutoSign. isRewardVideo,
     * isDoubleNewcomerReward, isNativeWithdraw, isOpenCharacter and isShowReceivePacketTips follow
     * the same pattern.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Accepts any int, including 0 or a negative count, without clamping; the constructor's value
     * is 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public boolean isGuide() {
        return isGuide;
    }


    /**
     * Returns 0 on a fresh instance because the constructor leaves expiredAt unset.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        lspcw0(true, true);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        lspcw0(true, true);
    }

    private boolean isGuide;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        ifxuwcp0();
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        ifxuwcp0();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        lspcw0(true, true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    private int speedUpInterval;

    private boolean openModuleSplash;

    private boolean isOpenCharacter;

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        ifxuwcp0();
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Neither the constructor nor any method here assigns this field, so getUserLabelAnchor
     * returns null on an instance built through this class.
     */
    private String userLabelAnchor;


    private int maxPacketTimes;

    /**
     * No default is set, so it reads 0 until setIntervalUploadBatteryStatus stores a value.
     */
    private int intervalUploadBatteryStatus;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        lspcw0(false, true);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        lspcw0(false, true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        lspcw0(true, true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        lspcw0(true, true);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        ifxuwcp0();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        lspcw0(false, true);
    }

    private boolean closeMissionCompleted;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        lspcw0(false, false);
    }

    /**
     * Starts false. calendarDeeplink and floatEntrance below are also left unset and start null,
     * so callers reading them on a fresh instance must handle null.
     */
    private boolean supportWriteCalendar;

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        lspcw0(false, false);
    }

    private int rewardSplashDelayTime;

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        ifxuwcp0();
    }


    /**
     * 激励视频开关
     */
    private boolean isRewardVideo;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        lspcw0(true, true);
    }

    private String floatEntrance;

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        lspcw0(false, true);
    }

    private boolean isDoubleNewcomerReward;

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        ifxuwcp0();
    }


    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        ifxuwcp0();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        ifxuwcp0();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    private boolean isShowReceivePacketTips;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        lspcw0(false, true);
    }

    private String calendarDeeplink;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        lspcw0(true, false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * setReceivePacketTipsInterval stores any int as given, so 0 or a negative value reaches
     * readers unchanged.
     */
    private int receivePacketTipsInterval;

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    private boolean hideInteractionAfterSigningNew;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        ifxuwcp0();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        lspcw0(true, true);
    }

    private boolean showFullScreenInstead;

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        ifxuwcp0();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        ifxuwcp0();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        ifxuwcp0();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        ifxuwcp0();
    }

    /**
     * Ignores both arguments and returns the same float every time, with no side effects. Every
     * call site discards the result, so moving these calls among the assignments changes no state.
     */
    public static float lspcw0(boolean first, boolean second) {
        return 0.6466529f;
    }

    /**
     * Takes no input and returns one fixed long. The constructor and setters call it only as a
     * statement and never use the value.
     */
    public static long ifxuwcp0() {
        return 2179272735664629208L;
    }
}
