package androidx.arch.core.executor;

import java.util.Map;

/**
 * Body of the ad-config request: the SDK start parameters (ext) and the device's OAID when known.
 */
public class tjveprd3 {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
