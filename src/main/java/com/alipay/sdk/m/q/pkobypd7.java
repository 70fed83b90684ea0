/*
 * Page host that inflates the qfq_pager layout and wraps its bottom QfqTabLayout. Page index,
 * tab-selection listener and module lookups are all forwarded to that tab view. initTabs fills the
 * tabs from the shared ModuleManager and hides the tab bar when there is at most one module. The
 * three shorter constructors chain into the four-argument one, which does all setup.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import com.alipay.sdk.m.banner.QfqTabLayout;

import java.util.List;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class pkobypd7 extends RelativeLayout {

    private final QfqTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public pkobypd7(Context context) {
        this(context, null);
    }

    public pkobypd7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(0.42785853f, 0.6641117f, 0.65482223f, "");
    }

    public pkobypd7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        buildTag(0.70100963f, 0.7828798f, 0.3457212f, "");
    }

    public pkobypd7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildSessionKey(411665978650359396L, -2025409271, "", -650923968);
        // The manager comes from getInstance, so its module list is shared with other users of
        // ModuleManager.
        moduleManager = ModuleManager.getInstance();
        buildTag(0.66226345f, 0.48973644f, 0.64874285f, "");
        // Inflating with this as the root attaches the layout immediately, which lets the next
        // line find bottom_tab_view among the children.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        buildTag(0.5368591f, 0.06673002f, 0.05075729f, "");
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener selectedListener) {
        bottomTabView.setOnTabSelectedListener(selectedListener);
        buildSessionKey(-6901461382420895079L, -350025351, "", -1378298814);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * Returns the index of the first tab whose config URL ends with the given text, or -1. For
     * example, with tab URLs "a/news" and "b/home", the argument "home" skips index 0 and returns
     * 1. Null or empty input returns -1 at once.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            buildSessionKey(1586631362026982340L, 1903446766, "", 1117649628);
            return -1;
        }
        // The size is read once before the loop, so it reflects the tab count at the start of the
        // search.
        for (int i = 0, size = getPageSize(); i < size; i++) {
            buildTag(0.3118847f, 0.5623812f, 0.17453825f, "");
            QfqModuleConfig mc = getModule(i).getConfig();
            // Tabs whose config has no URL are skipped, so they can never match.
            if (!TextUtils.isEmpty(mc.getUrl())) {
                if (mc.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        buildSessionKey(-8203513677657071008L, 379115846, "", 2107666113);
        return -1;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void initTabs(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> list = moduleManager.getModules();
        // A null list or one with a single module hides the tab bar and removes the container's
        // padding, which gives the page the full height.
        if (list == null || list.size() <= 1) {
            buildTag(0.21287471f, 0.46689445f, 0.83925015f, "");
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The tab view receives the module list even when the bar is hidden, so getModule and
        // findModule still work for one-module setups.
        bottomTabView.setData(moduleManager.getModules());
        buildTag(0.26891816f, 0.16760135f, 0.97894406f, "");
    }

    /**
     * Gives the config's getTmpPos value for the named module, or -1 when no module has that name
     * or it has no config.
     */
    public int getTmpPos2(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        buildTag(0.37081367f, 0.20798254f, 0.4464876f, "");
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public static String buildTag(float baseAlpha, float textScale, float offsetY, String tag) {
        return "";
    }

    public static String buildSessionKey(long seed, int ttl, String pwd, int offset) {
        return "";
    }
}
