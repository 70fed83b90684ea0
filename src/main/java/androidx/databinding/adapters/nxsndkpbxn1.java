package androidx.databinding.adapters;

/**
 * One entry of the permission list page: the permission's name and what the app uses it for.
 */
public class nxsndkpbxn1 {

    private final String title;
    private final String desc;

    public nxsndkpbxn1(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
