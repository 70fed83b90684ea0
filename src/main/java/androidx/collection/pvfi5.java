package androidx.collection;

/**
 * One task row of the user centre (Gson bean): id, title, description, icon, the action (4 install
 * an app, 6 open a text page, 7 report) and its settings.
 */
public class pvfi5 {

    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    /**
     * What the action works on: the app package, a page url and a name.
     */
    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
