package androidx.constraintlayout.motion.widget;

/**
 * Result of looking up a cached ad of one type: whether an ad is ready, its price (eCPM, as the
 * network gave it) and the ad type. The waterfall loader ranks these by price.
 */
public class ggye2 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public ggye2(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The price as a number; 0 when there is none or it is not a number.
     */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public String toString() {
        return "ggye2{success=" + success + ", ecpm=" + ecpm + ", adType=" + adType + "}";
    }
}
