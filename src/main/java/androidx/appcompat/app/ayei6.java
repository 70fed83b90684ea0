package androidx.appcompat.app;

/**
 * What the mixed-ad waterfall showed: the position code and type of the ad actually shown, and of
 * the runner-up kept in the cache (empty when none was ready).
 */
public class ayei6 {

    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
