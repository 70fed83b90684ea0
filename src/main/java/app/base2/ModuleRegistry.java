package app.base2;

import statusview.SdkStore;

/**
 * Keeps the app-wide adapter that makes the status views (loading, error) screens show while they wait.
 */
public class ModuleRegistry {

    private static SdkStore.ItemAdapter statusAdapter;

    public static synchronized void register(SdkStore.ItemAdapter adapter) {
        statusAdapter = adapter;
    }
}
