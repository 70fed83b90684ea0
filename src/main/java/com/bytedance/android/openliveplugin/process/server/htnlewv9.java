package com.bytedance.android.openliveplugin.process.server;

import java.util.List;

/**
 * Check-in status from the server (Gson bean): whether check-in is open, what is left today, the
 * countdown to the next one, the 7-day coin list and progress, and the newcomer-reward and reward-
 * dialog switches. The wallet and the check-in manager hold the latest one in LiveData.
 */
public class htnlewv9 {

    /** Whether check-in is open for this user. */
    private boolean checkinIsOpen;
    /** Check-ins left today. */
    private int checkinRemain;
    /** Seconds until the next check-in is possible (0 = now). */
    private int checkinCountdown;
    /** Days checked in so far in the current 7-day run. */
    private int checkinKeepDays;
    /** Check-ins done today. */
    private int checkinTimes;
    /** Coins a normal (non-video) check-in gives. */
    private int checkinFromGeneral;
    /** 1 when the check-in page may be closed. */
    private int checkinCloseAble;
    /** Coins for each of the 7 days. */
    private List<Integer> checkinCoinList;
    /** Whether the page shows the red-packet button. */
    private boolean displayRPBtn;
    /** Whether the page checks in by itself. */
    private boolean isautocheckin;
    /** Whether the user has checked in today. */
    private boolean ischeckin;
    /** 1 while the newcomer reward is waiting. */
    private int firstStatus;
    /** Whether the check-in page opens by itself. */
    private boolean autoEjectWindow;
    /** Coins of the newcomer reward. */
    private int firstReward;
    /** Seconds of the reward dialog countdown. */
    private int countdown;
    /** Whether the reward dialog plays its video by itself. */
    private boolean autoGetVideo;
    /** Whether a full-screen video follows the reward dialog. */
    private boolean showFullScreenVideo;
    /** Whether the reward dialog shows its close button; read as a field. */
    public boolean isNpCloseBtn;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
