// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): where event reports go.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String key1, String key2, String key3, String key4);

    void reportEvent(String key0, String key1, String key2, String key3, String key4);

    void reportEvent(String key0, String key1, String key2, String key3, String key4, String key5);
}
