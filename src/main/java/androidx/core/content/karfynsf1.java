package androidx.core.content;

/**
 * App update info from the server (Gson bean): the apk link, the release notes, whether the update
 * is forced (must = 1) and whether the user may skip it (ignore = 1 hides the dialog).
 */
public class karfynsf1 {

    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
