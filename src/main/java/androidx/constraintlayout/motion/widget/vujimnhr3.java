package androidx.constraintlayout.motion.widget;

/**
 * The ad position codes of a mixed ad (splash, reward video, full-screen video, interaction, full
 * interaction), set fluently and read by the loader factory that builds the mixed loader.
 */
public class vujimnhr3 {

    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public vujimnhr3 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public vujimnhr3 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public vujimnhr3 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public vujimnhr3 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public vujimnhr3 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
