/*
 * Stand-in for the Qfq framework's data loader (vch.qqf.common.loader.QfqDataLoader): the app hands the
 * framework its user data and switches through QfqSdkInfo.setQfqDataLoader(..).
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
