package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.CollectionFoodFragmentModule;
import app.module.DeliciousFoodFragmentModule;
import app.module.ExamineFragmentModule;
import app.module.LifeFragmentModule;
import app.module.RedPacketFragmentModule;
import app.module.SettingFragmentModule;
import app.module.WebGameFragmentModule;
import registry.ModuleIds;
import vch.qqf.common.module.IQfqModule;

/** The app's module loader: maps every module name a module class declares with @ModuleIds to that class. */
public class IQfqModuleLoader$$app_2048 {
    private static final Class<?>[] MODULES = {
            WebGameFragmentModule.class, RedPacketFragmentModule.class, ExamineFragmentModule.class,
            LifeFragmentModule.class, DeliciousFoodFragmentModule.class, CollectionFoodFragmentModule.class,
            SettingFragmentModule.class,
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (Class<?> module : MODULES) {
            for (String id : module.getAnnotation(ModuleIds.class).ids()) {
                map.put(id, (Class<? extends IQfqModule>) module);
            }
        }
    }
}
