/*
 * Manages app shortcuts. It builds launch intents tagged with a shortcut_id extra, publishes or
 * clears the dynamic shortcuts, and later delivers the id of a selected shortcut. A single, lazily
 * created instance holds the last intent and callback given to handleIntent. The intended order is
 * handleIntent with the incoming intent, then onNewIntent2, which uses up the stored intent so
 * that each selection is delivered at most once. hasShortcutExtra can check the stored intent
 * beforehand without using it up.
 */
package app.sensor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 动态添加快捷方式帮助类
 */
public class ShortcutHelper {
    private static ShortcutHelper instance;
    private Intent intent;
    private ShortcutCallback listener;

    private ShortcutHelper() {

    }

    public static ShortcutHelper getInstance() {
        // The outer check skips locking once the instance exists, and the inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 创建快捷方式Intent
     *
     * @param context context
     * @param shortId shortId
     * @return Intent
     */
    public Intent createShortcutIntent(Context context, String shortId) {
        // Starts from the package's own launch intent so that the shortcut opens the launcher
        // activity. CLEAR_TOP together with SINGLE_TOP makes an existing instance receive the
        // intent through onNewIntent instead of a new instance being stacked.
        Intent nIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        nIntent.setAction(Intent.ACTION_MAIN);
        nIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        nIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // This key is the one that hasShortcutExtra and onNewIntent2 read back.
        nIntent.putExtra("shortcut_id", shortId);
        return nIntent;
    }

    /**
     * 保存 Intent 与快捷方式选中监听
     *
     * @param nIntent  intent
     * @param listener 快捷方式选中监听
     */
    public void handleIntent(Intent nIntent, ShortcutCallback listener) {
        // Replaces any earlier intent and callback; nothing is delivered until onNewIntent2 runs.
        intent = nIntent;
        this.listener = listener;
    }

    /**
     * 判断 intent 中是否有 key=shortcut_id 的 extra 字段
     *
     * @return boolean
     */
    public boolean hasShortcutExtra() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * 发布动态快捷方式
     *
     * @param context            context
     * @param shortcutInfoBeans1 List<ShortcutInfo>
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoBeans1) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // 调用setDynamicShortcuts(List<ShortcutInfo> shortcutInfoBeans)方法
        shortcutManager.setDynamicShortcuts(shortcutInfoBeans1);
    }

    /**
     * 清除快捷方式
     *
     * @param context context
     */
    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // 调用ShortcutManager.removeAllDynamicShortcuts()将所有动态快速参考方式移除
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 处理保存的 Intent，取出 shortcut_id 并通知监听
     */
    public void onNewIntent2() {
        if (intent == null) return;

        String shortId = intent.getStringExtra("shortcut_id");
        // The intent is cleared before the empty check, so an intent without an id is also thrown
        // away and a repeated call does nothing.
        this.intent = null;
        if (TextUtils.isEmpty(shortId)) return;

        // If no callback is set, the id is lost, because the intent has already been cleared.
        if (listener != null) listener.onShortcutSelected(shortId);
    }

    public interface ShortcutCallback {
        void onShortcutSelected(String shortId);
    }
}
