// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the app's data the framework reads.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
