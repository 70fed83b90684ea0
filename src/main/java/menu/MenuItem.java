package menu;

/**
 * One row of the user-centre menu: title, action name (what a tap does), icon, description and
 * the text shown at the row's end in place of the arrow.
 */
public class MenuItem {

    public String title;
    public String action;
    /** Identifies the row; it is the action name. */
    public String id;
    public int icon;
    public String desc;
    public String moreText;

    public MenuItem(String title, String action, int icon, String desc) {
        this(title, action, icon, desc, "");
    }

    public MenuItem(String title, String action, int icon, String desc, String moreText) {
        this.title = title;
        this.action = action;
        this.id = action;
        this.icon = icon;
        this.desc = desc;
        this.moreText = moreText;
    }
}
