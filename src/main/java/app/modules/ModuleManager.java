/*
 * Builds the list of navigation modules from a chosen bottom-navigation config and caches page
 * slot configs for later lookup. initModules takes the navigation list from selectNavigation
 * unless one was set, turns each entry into a QfqModuleConfig, creates and initialises a module
 * through createModule, and keeps only valid ones. It then records the default tab's position and
 * preloads fragments. savePagesAsync merges incoming SlotConfigs with copies kept in preferences
 * into pageCache, which findPage reads. setModuleFactory and setNavigationList only affect an
 * initModules call made after them.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.display.cmsohalqx9;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.AdManager2;
import app.ads4.SlotConfig;
import app.common2.PageFragmentModule;
import app.core.AppExecutors;
import app.fragment.WebFragmentModule;
import app.sdk.AdHelper;
import app.text.StringDecryptor;

import ads.interstitial.PrefsHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    /**
     * Replaced by a new list on each initModules call; getModules returns this live list.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    private static final ModuleManager INSTANCE;

    /**
     * Position of the default tab among kept modules, not in the raw navigation list.
     */
    private int currentIndex;
    /**
     * When true, selectNavigation skips the logged-in branch and falls through to the channel or
     * verify lists.
     */
    private boolean forceDefault;
    /**
     * Set true when any kept module is protruding; initModules never sets it back to false.
     */
    private boolean hasProtruding;
    /**
     * Decrypted once in the constructor and put before every pageCache and preferences key, so
     * savePages and findPage build matching keys.
     */
    private final String cachePrefix;

    private cmsohalqx9 config;
    private ModuleFactory moduleFactory;
    /**
     * Once set, initModules reuses it instead of calling selectNavigation again.
     */
    private cmsohalqx9.BottomNavigationList navigationList;

    private HashMap<String, SlotConfig> pageCache = new HashMap<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    static {
        // Created eagerly, so getInstance never returns null.
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        currentIndex = 0;
        hasProtruding = false;
        cachePrefix = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * V2 is used unless it is not positive while the older index is positive, and it is kept only
     * if it fits the list. Example: raw 2 and V2 0 give 2 for a three-entry list, while V2 5 with
     * three entries gives 0. A null list accepts any non-negative index.
     */
    private int resolveDefaultIndex(cmsohalqx9.BottomNavigationList bottomNavigationList) {
        int defaultIndex = 0;
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndexRaw = bottomNavigationList.getDefaultIndex();
        int defaultIndexRawV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndexRaw > 0 && defaultIndexRawV2 <= 0) {
            defaultIndexRawV2 = defaultIndexRaw;
        }
        if (defaultIndexRawV2 >= 0 && (list == null || defaultIndexRawV2 < list.size())) {
            defaultIndex = defaultIndexRawV2;
        }
        return defaultIndex;
    }

    /**
     * Tries the factory first, then a class registered under the name or the first backup name
     * that has one; a registered class replaces the factory result. A failing newInstance keeps
     * the earlier result. A null config or empty name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> aClass = moduleMap.get(name);
            if (aClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                List<String> backupNameList = moduleConfig.getBackupNameList();
                for (String backupName : backupNameList) {
                    aClass = IQfqModule.moduleMap.get(backupName);
                    if (aClass != null) {
                        break;
                    }
                }
            }
            if (aClass != null) {
                try {
                    module = aClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        // Built-in modules when no registered class matches
        if (module == null) {
            // Names matching neither built-in leave module null, and initModules then skips the
            // entry.
            if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                module = new PageFragmentModule();
            }
        }
        return module;
    }


    /**
     * A non-empty incoming version that differs from the stored one rewrites the stored JSON;
     * otherwise the stored label is copied onto the incoming object. Example: stored version 1 and
     * incoming 2 rewrites storage, while incoming 1 or no version keeps the stored label. The
     * incoming object always goes into pageCache.
     */
    private void savePages(List<SlotConfig> slotConfigList, Context context) {
        if (slotConfigList == null || slotConfigList.isEmpty()) {
            return;
        }
        for (SlotConfig slotConfig : slotConfigList) {
            // With neither slotId nor title the key stays the empty string, without the prefix.
            String key = "";
            if (!TextUtils.isEmpty(slotConfig.slotId)) {
                key = cachePrefix + slotConfig.slotId;
            } else if (!TextUtils.isEmpty(slotConfig.title)) {
                key = cachePrefix + slotConfig.title;
            }
            String cacheData = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(cacheData)) {
                SlotConfig cacheConfig = QfqStringUtil.fromJson(cacheData, SlotConfig.class);
                if (cacheConfig != null) {
                    if (!TextUtils.isEmpty(slotConfig.getVersion()) && !slotConfig.getVersion().equals(cacheConfig.getVersion())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(slotConfig));
                    } else {
                        slotConfig.label = cacheConfig.label;
                    }
                }
            }
            pageCache.put(key, slotConfig);
            // Only slots with nothing stored are written here; stored JSON that fails to parse is
            // left as it was.
            if (TextUtils.isEmpty(cacheData)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(slotConfig));
            }
        }
    }

    public void savePagesAsync(Context context, List<SlotConfig> slotConfigList) {
        // Runs off the caller's thread, so findPage may still see an empty cache right after this
        // returns.
        AppExecutors.execute(() -> savePages(slotConfigList, context));
    }

    /**
     * Priority: a non-empty list from AdHelper, then the config's bottom list when
     * PrefsHelper.isLoggedIn() is true and forceDefault is off, then the first channel list naming
     * the user id, and last the verify list.
     */
    public cmsohalqx9.BottomNavigationList selectNavigation(cmsohalqx9 adConfig) {
        if (adConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(adConfig);
        cmsohalqx9.BottomNavigationList bottomNavigationList = AdHelper.getNavigationList();
        if (bottomNavigationList != null && CollectionUtils.isNotEmpty(bottomNavigationList.getList())) {
            return bottomNavigationList;
        }
        if (PrefsHelper.isLoggedIn() && !forceDefault) {
            return adConfig.getBottomNavigationList();
        }
        String userId = AdHelper.getUserId();
        List<cmsohalqx9.BottomNavigationList> configList = adConfig.getChannelNavigationList();
        if (configList != null) {
            for (cmsohalqx9.BottomNavigationList list : configList) {
                List<String> channel = list.getChannel();
                if (channel != null && channel.contains(userId)) {
                    return list;
                }
            }
        }
        return adConfig.getVerifyBottomNavigationList();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public cmsohalqx9 getConfig() {
        if (config == null) {
            config = AdManager2.getAdConfig().getConfig();
        }
        return config;
    }

    public void setForceDefault(boolean forceDefault) {
        this.forceDefault = forceDefault;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void initModules(Context context) {
        // Fills IQfqModule.moduleMap before createModule reads it.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigation(getConfig());
        }
        if (navigationList != null) {
            String s = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);
                int defaultIdentity = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // Taken before the null check; a null config gives identity 0, so currentIndex
                    // keeps its old value.
                    if (defaultIndex == i) {
                        defaultIdentity = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                    modules.add(module);
                }
                // Dropped entries shift positions, so the default is found by the identity of the
                // object getConfig returns. Example: default entry 2 with entry 1 dropped gives
                // currentIndex 1.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultIdentity != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultIdentity) {
                        currentIndex = i;
                    }
                }
                // Must follow the index search: preloading modules get false only for the current
                // tab and true for every other.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        }
    }

    /**
     * Returns null while pageCache is empty or both arguments are empty; url wins over
     * configPagePath.
     */
    public SlotConfig findPage(String url, String configPagePath) {
        if (pageCache.isEmpty()) {
            return null;
        }
        SlotConfig slotConfig = null;
        if (!TextUtils.isEmpty(url)) {
            // Keeps what follows the first separator at or after index 8; if none is found,
            // indexOf gives -1 and the whole url becomes the segment.
            String segment = url.substring(url.indexOf(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 8) + 1);
            slotConfig = pageCache.get(this.cachePrefix + segment);
        } else if (!TextUtils.isEmpty(configPagePath)) {
            slotConfig = pageCache.get(this.cachePrefix + configPagePath);
        }
        return slotConfig;
    }

    public void setNavigationList(cmsohalqx9.BottomNavigationList bottomNavigationList) {
        this.navigationList = bottomNavigationList;
    }

    public void setModuleFactory(ModuleFactory instance) {
        this.moduleFactory = instance;
    }

    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }
}
