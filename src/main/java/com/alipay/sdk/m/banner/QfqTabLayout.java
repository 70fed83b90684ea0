/*
 * Builds a bottom tab bar from a list of IQfqModule objects. setData stores the modules, sets the
 * bar height and clipping from their configs, and creates one tab view per module through
 * obtainTabView and bindTabView, caching each TabViewHolder by position. Clicks go through
 * onTabClick to selectTab, which deselects the old module, selects the new one, notifies the
 * listener, rebinds both tabs and then clears badge state in onTabShown. Badge dots and TipPopup
 * bubbles come from SlotConfig pages that ModuleManager looks up, and they are first bound when
 * the window gains focus. curPageIndex is shared state that setData seeds and selectTab advances.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.jsonviewer.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads4.SlotConfig;
import app.ads7.TipPopup;
import app.guide.ScreenUtils;
import app.modules.ModuleManager;
import app.text.StringDecryptor;
import ads.interstitial.PrefsHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabLayout extends LinearLayout {
    /**
     * Position of the shown module; setData replaces it with ModuleManager's current index, and
     * only selectTab changes it after a real switch.
     */
    private int curPageIndex = 0;
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position, filled by obtainTabView and cleared in setData, so keys must
     * match indices into modules.
     */
    private final SparseArray<TabViewHolder> tabViewHolders;
    /**
     * One TipPopup per tab position, created lazily by updateDotAnimation; while it is still null,
     * onWindowFocusChanged treats the dots as not yet bound.
     */
    private SparseArray<TipPopup> badgeAnimators;
    /**
     * Starts true and is turned off in setData when a module's ext map holds false for the clip
     * key; nothing sets it back, and it picks the tab layout and enables the enlarged selected-tab
     * styling.
     */
    private boolean clipChildren;
    /**
     * True when ModuleManager reports a protruding tab, which gives the 72dp bar instead of 49dp.
     */
    private boolean useLargeHeight;
    private int tabHeight;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the bar layout before any tabs exist; the height starts at the 49dp value because
     * useLargeHeight is still false.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabViewHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateHeight();
    }

    private void updateHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the EXACTLY mode bits with the pixel height builds an exact spec, so the parent's
        // height request is ignored; if 49dp converts to 98px, the bar is measured at exactly
        // 98px.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Dots are bound on focus only while no popup map exists; once updateDotAnimation
            // creates badgeAnimators, later focus gains skip this rebinding.
            if (badgeAnimators == null) {
                // setData appends holder keys as 0..n-1, so i is both the SparseArray key and the
                // module position.
                for (int i = 0; i < tabViewHolders.size(); i++) {
                    bindTabDot(i, tabViewHolders.get(i));
                }
            }
        }
    }

    private void onTabClick(int index) {
        selectTab(index, true);
    }

    /**
     * needStat asks for selection statistics, which are sent only while PrefsHelper reports a
     * login.
     */
    private void selectTab(int index, boolean needStat) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            // 空页面
            return;
        }
        boolean init = PrefsHelper.isLoggedIn();

        // Action 1 modules get onModuleSelected with false and never become the current page, so
        // curPageIndex and the other tabs stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(),false, needStat);
            if (needStat && init) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the current tab again does nothing: no listener call and no statistics.
        if (curPageIndex == index) {
            return;
        }

        // The old module is deselected and its tab rebound first, so its styling drops before the
        // new tab switches to the selected look.
        modules.get(curPageIndex).onModuleSelected(getContext(),false, false);
        refreshTabView(curPageIndex);

        module.onModuleSelected(getContext(),true, needStat);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (needStat && init) {
            module.statistics(true);
        }
        refreshTabView(index);

        curPageIndex = index;

        onTabShown(index, config);
    }

    /**
     * Runs after a real switch only; pages without both visible and showTabDot are left alone.
     */
    private void onTabShown(int index, QfqModuleConfig config) {
        SlotConfig page = ModuleManager.getInstance().findPage(config.getUrl(), config.getName());
        if (page != null) {
            if (page.visible && config.isShowTabDot()) {
                if (page.label != null) {
                    // The label is one-shot: the dot is hidden and the label cleared, so
                    // bindTabDot will not show it again.
                    setDotState(index, GONE);
                    page.label = null;
                }

                if (!TextUtils.isEmpty(page.getText())) {
                    // With isShow false the popup for this index is dismissed and dropped; if none
                    // existed, updateDotAnimation creates one only to drop it.
                    updateDotAnimation(index, page, false);
                }
                if (page.dirty) {
                    // Dirty pages are saved as JSON under a StringDecryptor prefix plus the slot
                    // id, or plus the title when the slot id is empty.
                    String key = TextUtils.isEmpty(page.slotId) ? page.title : page.slotId;
                    QfqPreferencesUtil.putString(getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(page));
                }
            }
        }
    }

    /**
     * Tabs without a holder are skipped, so calls before setData has added the tab do nothing.
     */
    private void refreshTabView(int index) {
        TabViewHolder vh = tabViewHolders.get(index);

        if (vh == null) {
            return;
        }
        bindTabView(vh, index);
    }

    /**
     * Styles a tab from its module's isShowing state. Selected tabs use the selected image,
     * falling back to the normal one, and the selected colour; other tabs use the normal image and
     * colour.
     */
    private void bindTabView(TabViewHolder tabViewHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        boolean useIconTint = config.isUseIconTint();

        String url;
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // A selected tab is tinted only when tinting is on and no selected image exists, since
            // the normal image is then reused and needs recolouring.
            if (useIconTint && TextUtils.isEmpty(url)) {
                tabViewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tabViewHolder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }

            tabViewHolder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            tabViewHolder.iconView.setImageTintList(useIconTint
                    ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabViewHolder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only the no-clip layout enlarges the selected tab: 66dp tall, 16dip text and a 48x44dp
        // icon. Other tabs wrap content with 12dip text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabViewHolder.tabView.getLayoutParams();

            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (tabViewHolder.dotConstraints != null) {
                    tabViewHolder.dotConstraints.constrainWidth(tabViewHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    tabViewHolder.dotConstraints.constrainHeight(tabViewHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabViewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int iconSize = ScreenUtils.dpToPx(getContext(), 32.0F);
                if (tabViewHolder.dotConstraints != null) {
                    tabViewHolder.dotConstraints.constrainWidth(tabViewHolder.iconView.getId(), iconSize);
                    tabViewHolder.dotConstraints.constrainHeight(tabViewHolder.iconView.getId(), iconSize);
                }
            }
            tabViewHolder.tabView.setLayoutParams(layoutParams);

            // Pushes the edited icon sizes from the ConstraintSet snapshot back onto the tab's
            // ConstraintLayout.
            if (tabViewHolder.dotConstraints != null) {
                tabViewHolder.dotConstraints.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }

        QfqImageUtil.load(tabViewHolder.iconView, url, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and take clicks on icon and title, while
        // regular tabs take them on the content view; each bind replaces the listeners, and all of
        // them lead to onTabClick with the captured index.
        if (config.isProtruding()) {
            tabViewHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            tabViewHolder.iconView.setOnClickListener(v -> { onIconClick(index, v); });
            tabViewHolder.titleView.setOnClickListener(v -> { onTitleClick(index, v); });
        } else {
            if (clipChildren) {
                tabViewHolder.tabView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            tabViewHolder.contentView.setOnClickListener(v -> { onContentClick(index, v); });
        }

        tabViewHolder.titleView.setText(config.getTitle());
    }

    private void onIconClick(int index, View v) {
        onTabClick(index);
    }
    private void onTitleClick(int index, View v) {
        onTabClick(index);
    }

    private void onContentClick(int index, View v) {
        onTabClick(index);
    }

    /**
     * Empty or unparseable strings map to Color.TRANSPARENT instead of throwing, so a missing
     * colour leaves text and tint invisible; "#FF0000" gives 0xFFFF0000, while "red?" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Adds the view at the end of this layout, so calls must come in position order; an index
     * outside modules adds nothing.
     */
    public void addTab(int index) {
        TabViewHolder holder = obtainTabView(index);
        if (holder != null) {
            bindTabView(holder, index);
            addView(holder.tabView);
        }

    }

    /**
     * Any position outside 0..size-1 gives null instead of an exception.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0
                && position < modules.size() && position > -1) {
            return modules.get(position);
        } else {
            return null;
        }
    }

    /**
     * Selects in code without statistics; the listener is still told when the tab really changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Reuses a cached holder, or else inflates one of three layouts chosen by protruding and
     * clipChildren. The view is not attached, so addTab decides where it goes.
     */
    private TabViewHolder obtainTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder vh = tabViewHolders.get(index);
        if (vh == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            vh = new TabViewHolder(tabView);
            tabViewHolders.append(index, vh);
        }
        return vh;
    }

    /**
     * A null or empty list is ignored and the old tabs stay. Otherwise all views and holders are
     * discarded, and height and curPageIndex are refreshed from ModuleManager before any tab is
     * bound.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        useLargeHeight = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateHeight();
        modules = data;
        removeAllViews();
        tabViewHolders.clear();
        for (int i = 0; i < data.size(); i++) {
            // This check runs only while clipChildren is true, so the first module with a false
            // clip flag turns it off for the rest of the loop. The parent then stops clipping, and
            // an ext colour string, when it parses, becomes the bar background.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean needHideClip = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (needHideClip != null && !needHideClip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        try {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                        } catch (IllegalArgumentException e) {
                            // no or no valid colour given: the background stays as it is
                        }
                    }
                }
            }

            // The current module is marked selected at setup without selection statistics;
            // logged-in users send statistics(false) here, where selectTab sends statistics(true).
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(),true, false);
                if (PrefsHelper.isLoggedIn()) {
                    module.statistics(false);
                }
            }

            // The position is written to the config before the tab is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Sets each tab's Z to minus its position, so earlier tabs draw above later ones; tab 2 gets Z
     * -2, under tab 0 at 0. Pages with showTabDot then show their label in the dot, add an
     * optional background and animation looked up by name, and schedule the bubble.
     */
    private void bindTabDot(int pos, TabViewHolder vh) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        SlotConfig page = ModuleManager.getInstance().findPage(config.getUrl(), config.getName());

        if (vh != null && vh.tabView != null) {
            vh.tabView.setZ(-pos);
        }

        if (page == null) {
            return;
        }

        if (config.isShowTabDot()) {
            if (page.label != null) {
                vh.dotView.setText(page.label);
                if (vh.dotConstraints != null) {
                    vh.dotConstraints.setVisibility(vh.dotView.getId(), VISIBLE);

                    vh.dotConstraints.applyTo((ConstraintLayout) vh.tabView);
                }

                // A name with no matching resource resolves to 0 and is skipped; lookup errors are
                // only printed.
                if (!StringUtils.isEmpty(page.tag)) {
                    try {
                        int tagId = QfqResourceUtil.getDrawableId(getContext(), page.tag);
                        if (tagId != 0) {
                            vh.dotView.setBackground(getResources().getDrawable(tagId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(page.hint)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), page.hint);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                vh.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (vh.dotConstraints != null) {
                // Loaded pages take a dimension ratio from StringDecryptor with height 0 (match
                // constraint), so the ratio sets the height; other pages clear the ratio and wrap
                // content.
                if (page.loaded) {
                    vh.dotConstraints.setDimensionRatio(vh.dotView.getId(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    vh.dotConstraints.constrainHeight(vh.dotView.getId(), 0);
                } else {
                    vh.dotConstraints.setDimensionRatio(vh.dotView.getId(), "");
                    vh.dotConstraints.constrainHeight(vh.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                vh.dotConstraints.applyTo((ConstraintLayout) vh.tabView);
            }

            if (!TextUtils.isEmpty(page.getText())) {
                // The bubble is posted on the dot view and shown 500 ms later through
                // updateDotAnimation with isShow true.
                vh.dotView.postDelayed(() -> onDotDelayed(pos, page), 500L);
            }
        }
    }

    private void onDotDelayed(int index, SlotConfig page) {
        updateDotAnimation(index, page, true);
    }

    /**
     * Any value other than VISIBLE, INVISIBLE included, hides the dot as GONE and cancels its
     * running animation; unknown indices and tabs without a ConstraintSet are ignored.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder tabViewHolder = tabViewHolders.get(index);
        if (tabViewHolder != null) {
            if (visibility != VISIBLE) {
                if (tabViewHolder.dotView.getAnimation() != null) {
                    tabViewHolder.dotView.getAnimation().cancel();
                }
            }
            if (tabViewHolder.dotConstraints != null) {
                tabViewHolder.dotConstraints.setVisibility(tabViewHolder.dotView.getId(), visibility == VISIBLE ? VISIBLE : GONE);

                tabViewHolder.dotConstraints.applyTo((ConstraintLayout) tabViewHolder.tabView);
            }
        }
    }

    /**
     * Keeps at most one TipPopup per index, so a cached popup keeps its first text even if the
     * page text changes. Showing anchors it to the tab view; hiding calls dismiss2 and forgets it,
     * so the next show builds a fresh one.
     */
    public void updateDotAnimation(int index, SlotConfig page, boolean isShow) {
        TabViewHolder vh = tabViewHolders.get(index);
        if (vh == null) {
            return;
        }
        if (badgeAnimators == null) {
            badgeAnimators = new SparseArray<>();
        }
        TipPopup tipPopup = badgeAnimators.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), page.enabled)
                    .setText(page.getText());
            badgeAnimators.put(index, tipPopup);
        }

        if (isShow) {
            tipPopup.showAt(vh.tabView);
        } else {
            tipPopup.dismiss2();
            badgeAnimators.remove(index);
        }
    }

    /**
     * A linear scan that returns the first module whose config name matches exactly; configs that
     * are null are skipped, and an empty name gives null.
     */
    public IQfqModule findModuleByName(final String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Takes the same selectTab path, so the listener is still called when the tab changes.
     */
    public void selectTabWithoutCallback(int index, boolean needStat) {
        selectTab(index, needStat);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns 0 when no module list is set.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Finds the tab's child views by id once. A ConstraintSet snapshot exists only when the tab
     * root is a ConstraintLayout; when it is null, dot visibility, dot sizing and icon resizing
     * are all skipped.
     */
    public static class TabViewHolder {
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet dotConstraints;

        public TabViewHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(AppResources.id.iv_icon);
            titleView = tabView.findViewById(AppResources.id.tv_name);
            contentView = tabView.findViewById(AppResources.id.content);
            dotView = tabView.findViewById(AppResources.id.view_dot);

            if (tabView instanceof ConstraintLayout) {
                dotConstraints = new ConstraintSet();
                dotConstraints.clone((ConstraintLayout) this.tabView);
            }
        }
    }
}
