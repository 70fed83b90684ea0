/*
 * A base fragment for a user center screen. onCreateView sets the order: it reads the ad settings
 * from saved state or arguments, then builds a menu RecyclerView whose taps open pages chosen by
 * action string, then runs the subclass's initViews, then the ad step, then the task panel. For
 * logged-in users the ad step passes the advertIv container with adSlot to AdShowHelper.㔛, and
 * passes adCode with a listener to AdShowHelper.㲒. The adShowable and adRequestAllowed flags
 * throttle those calls, and Handler callbacks set them back after displayInterval and delay
 * milliseconds. The task panel is filled with up to two rows from a JSON reply sent through agto4.
 */
package com.alipay.sdk.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.pvfi5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.permission.vmwb3;
import cn.gm.u3d.R;
import com.alipay.sdk.jsonviewer.InfoViewHolder;
import com.alipay.sdk.m.u.AdShowHelper;
import com.alipay.sdk.m.animtext.SettingsActivity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AppUpdater;
import app.base.PageOpener;
import app.core2.AdController;
import app.core3.WalletManager;
import app.sdk.AdHelper;
import app.text.StringDecryptor;

import ads.interstitial.PrefsHelper;
import ads.interstitial.TextHelper;

import menu.MenuItem;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, initViews, cached menu items and optional hooks for
 * binding rows and handling unmatched actions.
 */
public abstract class iseniau6 extends QfqBaseFragment {

    /**
     * Bundle keys shared by the argument path and the saved-state path of onCreateView(Bundle) and
     * by onSaveInstanceState, so a value written under one key is read back under the same key.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{}
    );
    public static final String KEY_DELAY = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{}
    );
    public static final String KEY_AD_SLOT = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{}
    );
    public static final String KEY_AD_CODE = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{}
    );
    /**
     * Set only in onCreateView; findViewById returns null until then, so every view lookup must
     * come after inflation.
     */
    private View rootView;
    /**
     * Time of the previous tap on the "version" row; starting at 0 makes the first tap always
     * count as a fresh sequence.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Milliseconds the banner is held back after it is shown; onCreateView(Bundle) stores it
     * already multiplied by 1000.
     */
    private int displayInterval = 0;
    private String adSlot;
    private String adCode;
    /**
     * Milliseconds before another ad request is allowed; -1 means requests stay disabled.
     */
    private int delay = 0;
    private boolean adShowable = true;
    /**
     * Cleared before each request and set again only by a callback posted from scheduleAdRequest,
     * so no second request starts while one is pending.
     */
    private boolean adRequestAllowed = true;

    // Blocks further ad requests until the configured delay has passed; a negative delay leaves them blocked
    private void scheduleAdRequest() {
        int d = delay;
        if (d < 0) return;
        adRequestAllowed = false;
        // The method reference goes through the shared handler, so onDestroyView can cancel it.
        handler.postDelayed(this::allowAdRequest, d);
    }

    private void allowAdRequest() {
        adRequestAllowed = true;
    }

    /**
     * Built on the thread that creates the fragment, so the flag resets run on that thread's
     * looper.
     */
    private Handler handler = new Handler();

    // Blocks the banner until the display interval has passed
    private void suspendAdShow() {
        adShowable = false;
        handler.postDelayed(this::allowAdShow, displayInterval);
    }

    private void allowAdShow() {
        adShowable = true;
    }

    /**
     * Layout resource that onCreateView inflates; it needs a recyclerView id, because
     * setupRecyclerView casts that view without a null check.
     */
    public abstract int getContentLayoutId();

    public View findViewById(int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    public abstract void initViews();

    @Override
    public @Nullable View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        // Inflation comes first, because each later step looks up views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad settings must be loaded before loadAd, which reads adSlot, adCode and the
        // intervals.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        loadAd();
        loadTasks();
        return rootView;
    }

    private void setupRecyclerView() {
        // The manager serves as the external click listener and as the source of the LiveData page
        // list when no cached items exist.
        WalletManager mgr = WalletManager.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.icon, item.desc);
                // The arrow image and the text are exclusive: an empty moreText shows moreIv and
                // clears moreTv, while non-empty text hides moreIv and fills moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                    TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE
                );
                holder.setTextById(
                    R.id.moreTv,
                    TextUtils.isEmpty(item.moreText) ? "" : item.moreText
                );
                // The listener captures the position and item as they were at bind time.
                holder.itemView.setOnClickListener(view -> onItemClick(mgr, position, item, view));
                onBindItem(holder, item);
            }

            private void onItemClick(WalletManager mgr, int position, MenuItem item, View view) {
                WalletManager.ItemActionListener l = mgr.getListener();
                // A listener registered on WalletManager gets the first chance, and returning true
                // stops the built-in routing below.
                if (l != null && l.onItemAction(position, item)) return;

                String action = item.action;
                if (action.equals("person")
                    || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    PageOpener.openProfilePage(getActivity());
                } else if (action.equals("personalInfoCollections")) {
                    PageOpener.openReportPage(getActivity());
                } else if (action.equals("shareInfoCollections")) {
                    PageOpener.openRatePage(getActivity());
                } else if (action.equals("agreement")) {
                    PageOpener.openAgreement(getActivity());
                } else if (action.equals("feedback")) {
                    PageOpener.openHelpPage(getActivity());
                } else if (action.equals("version")) {
                    // Seven taps in quick succession open the debug page
                    if (System.currentTimeMillis() - lastClickTime > 800L) {
                        // A gap over 800 ms starts a new sequence: this tap counts as 1 and
                        // AppUpdater.onPermission runs.
                        clickCount = 1;
                        new AppUpdater().onPermission(getActivity(), true);
                    } else {
                        // Taps within 800 ms of the previous one only count up; for example, taps
                        // 300 ms apart take the count from 1 to 7 on the seventh tap.
                        clickCount++;
                        if (clickCount == 7) {
                            // Resetting to 0 means a tap within 800 ms of the seventh starts
                            // counting again at 1.
                            clickCount = 0;
                            PageOpener.openDebugInfo(getActivity());
                        }
                    }
                    // Every tap updates the timestamp, so the 800 ms window is measured from the
                    // previous tap, not from the first.
                    lastClickTime = System.currentTimeMillis();
                } else if (action.equals("settings")) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (action.equals("permission")) {
                    startActivity(new Intent(getContext(), vmwb3.class));
                } else if (action.equals("privacy")) {
                    PageOpener.openWebActivity(getActivity());
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    PageOpener.openDetailPage(getActivity());
                } else {
                    // Actions that match no branch go to the subclass hook, which does nothing by
                    // default.
                    onUnknownAction(item.action);
                }
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row uses getItemLayoutId, so a subclass can change the row layout by
                // overriding it.
                return new InfoViewHolder(
                    LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false)
                );
            }
        };
        rv.setAdapter(adapter);

        // Non-empty cached items are shown right away and the LiveData is never observed;
        // otherwise the list fills when getPageItems emits.
        ArrayList<MenuItem> cached = getCachedItems();
        if (cached == null || cached.isEmpty()) {
            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            mgr.getPageItems().observe(getViewLifecycleOwner(), list -> {
                showItems(list);
            });
        } else {
            items = cached;
            adapter.notifyDataSetChanged();
        }
    }

    private void showItems(List<MenuItem> pageItems) {
        // A null emission is ignored, so the list keeps its current rows.
        if (pageItems == null) return;
        items = pageItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returning null or an empty list makes the fragment wait for WalletManager's page items.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    private void loadAd() {
        try {
            // Any missing condition skips both ad calls; the user must be logged in and the
            // advertIv container must exist.
            if (
                isAdded() &&
                rootView != null &&
                findViewById(R.id.advertIv) != null &&
                PrefsHelper.isLoggedIn()
            ) {
                // When a callback from suspendAdShow is still pending, the container keeps
                // whatever visibility it had.
                if (adShowable) {
                    FrameLayout layout = (FrameLayout) findViewById(R.id.advertIv);
                    layout.setVisibility(View.VISIBLE);
                    AdShowHelper.㔛(
                        getActivity(),
                        layout,
                        adSlot,
                        null
                    );
                    // Starts the displayInterval hold-off, for example 60000 ms when the argument
                    // was 60 or less.
                    suspendAdShow();
                }
                // isVisible comes from the base class, so this call is made only while the
                // fragment is visible and no earlier request is still open.
                if (isVisible && adRequestAllowed) {
                    adRequestAllowed = false;
                    AdShowHelper.㲒(getActivity(), 2, adCode, true, new AdController.AdListener2() {
                        @Override
                        public void onDismiss() {
                            // Dismissal and error both free the next request after delay;
                            // onAdClicked and onAdShow leave the flag unchanged.
                            scheduleAdRequest();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            scheduleAdRequest();
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any exception in this step is only printed, so a failed ad never breaks view
            // creation or a visibility change.
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, both ad calls are tried again, subject to the
        // two flags.
        if (visible) loadAd();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending flag resets posted by suspendAdShow and scheduleAdRequest, so none
        // runs after the view is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved are already in milliseconds, and the restore path reads them without
        // multiplying again.
        outState.putInt(KEY_INTERVAL, displayInterval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
    }

    private void loadTasks() {
        // Logged-out users get no task rows and no request.
        if (!PrefsHelper.isLoggedIn()) return;
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply reaches the anonymous u1824 subclass's ᶪ method as a JSONObject.
        agto4.ᚓ(
            TextHelper.getHost(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).㿧(payload).䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
            @Override
            public void ᶪ(JSONObject data) {
                super.ᶪ(data);
                // A null reply leaves the panel as it was.
                if (data == null) return;

                JSONObject obj = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (obj != null && obj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The nested value is turned back into a string and parsed by Gson into a list
                    // of pvfi5 rows.
                    ArrayList<pvfi5> rows = (ArrayList<pvfi5>) QfqStringUtil.fromJson(
                        obj.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(),
                        new TypeToken<ArrayList<pvfi5>>() {
                        }.getType()
                    );
                    if (rows != null && !rows.isEmpty()) {
                        LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // The panel is cleared only when the parsed list is non-empty, so an empty
                        // reply keeps the old rows.
                        pnl.removeAllViews();
                        for (final pvfi5 row : rows) {
                            // The loop stops once two rows are shown; rows after that are not
                            // examined.
                            if (pnl.getChildCount() >= 2) return;
                            final int action = row.action;
                            // Rows with action 4 are skipped when AdHelper reports the named
                            // package as installed, so a later row can fill the slot.
                            if (action == 4 && row.actionSetting != null && AdHelper.isAppInstalled(
                                getActivity(), row.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            )) continue;

                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(row.title);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(row.desc);

                            TextView message = (TextView) itemView.findViewById(R.id.moreTv);
                            // Rows with action 4 get one fixed label and every other row gets
                            // another.
                            message.setText(action == 4
                                ? StringDecryptor.decrypt(new byte[]{-31, 52, -114, 100, -72, 49, -20, 46, -125, 105, -118, 26}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{122, 108, 22, 34, 16, 116, 123, 88, 56, 32, 1, 76}, new byte[]{}));

                            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), row.icon);

                            itemView.setOnClickListener(v -> {
                                // A row without actionSetting does nothing on tap, and no
                                // statistic is sent for it.
                                if (row.actionSetting == null) return;
                                switch (action) {
                                    case 4:
                                        AdHelper.showAdDialog(getActivity(), row.actionSetting.url, row.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        break;

                                    case 6:
                                        PageOpener.openTextPage(getActivity(), row.actionSetting.url, row.title);
                                        break;

                                    case 7:
                                        AdHelper.reportAction(1, row.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // Action codes other than 4, 6 and 7 open nothing but still send
                                // the statistic, keyed by the row id after a fixed prefix.
                                uploadStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + row.id, "");
                            });
                            pnl.addView(itemView);
                        }
                    }
                }
            }
        });
    }

    private void uploadStat(String kind, String content) {
        // An empty kind sends nothing; a failure while building the payload is printed and the
        // request is still sent.
        if (TextUtils.isEmpty(kind)) return;

        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kind);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        agto4.ᚓ(
            TextHelper.getHost(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).㿧(payload).䋏(new agto4.u1824<JSONObject>(JSONObject.class){});
    }

    /**
     * Overridable row layout; it must contain moreIv and moreTv, which onBindViewHolder uses.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Restoring from saved state comes first, and the argument path runs only when there is no
     * saved state.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            displayInterval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
        } else {
            Bundle data = getArguments();
            if (data != null) {
                // A missing or small interval is raised to 60 s; an argument of 30 gives 60000 ms
                // and 90 gives 90000 ms.
                displayInterval = Math.max(data.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay becomes -1, which is handled below.
                delay = data.getInt(KEY_DELAY, -1);
                adSlot = data.getString(KEY_AD_SLOT);
                adCode = data.getString(KEY_AD_CODE);

                // A delay of 0 becomes 60000 ms, while -1 clears adRequestAllowed, so loadAd never
                // requests that ad and scheduleAdRequest never re-enables it.
                if (this.delay != -1) this.delay = Math.max(this.delay, 60) * 1000;
                else this.adRequestAllowed = false;
            } else {
                // Without arguments both timers default to 60000 ms and the slot and code fall
                // back to fixed strings.
                displayInterval = 60 * 1000;
                delay = 60 * 1000;
                adSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Called at the end of each bind, after the default title, icon and more fields are set.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Receives the action strings that none of the built-in branches match; by default it does
     * nothing.
     */
    public void onUnknownAction(String action) {
    }
}
