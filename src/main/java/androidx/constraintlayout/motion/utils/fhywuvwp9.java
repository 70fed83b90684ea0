package androidx.constraintlayout.motion.utils;

/**
 * A web page's "was this app opened" check: the package to look for, how many seconds back to look
 * (timestamp), the task options JSON (opt) reported with the result, and the name under which the
 * result is handed back to the page (callback).
 */
public class fhywuvwp9 {

    public String pkgName;
    public long timestamp;
    public String opt;
    public String callback;
}
