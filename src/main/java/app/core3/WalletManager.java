/*
 * Single shared hub that holds the current user object, a loading flag and the menu item list as
 * LiveData for screens to observe. The callbacks of fetchUserInfo and fetchUserData write into the
 * same user object. updateAccount sets its ext field and also copies coin and cash into SdkFacade
 * settings, while fetchUserData sets its model field. loadMenu rebuilds the menu list. addItem,
 * insertAfter, insertBefore and appendItem change it, rejecting empty or duplicate ids through
 * containsItem, and republish it through publishItems. Activity classes and popup handling are
 * passed on to a CheckinManager field.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.graphics.dsvuleb7;
import androidx.core.graphics.glctwfcgg9;
import androidx.core.provider.fbobjaxjsf6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.http.agto4;
import cn.gm.u3d.R;
import com.bytedance.android.openliveplugin.process.server.htnlewv9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.AdHelper;

import user.UserInfo;

import app.text.StringDecryptor;

import ads.interstitial.PrefsHelper;

import ads.interstitial.TextHelper;

import app.common2.AppInfoUtils;

import app.common2.CheckinManager;

import app.rewardvideo.ResultCallback;

import app.ads.sdk.SdkFacade;

import menu.MenuItem;

/**
 * 钱包中心（金币、现金与菜单数据）
 */
public class WalletManager {

    /**
     * Prefix put in front of the key when requestPermission reads the locally stored granted flag
     * from MMKV.
     */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 单例
     */
    private static final WalletManager instance;

    static {
        emptyTag(false, 0.79067326F);
        // Created eagerly during class initialisation, so getInstance never returns null.
        instance = new WalletManager();
    }

    /**
     * Public and writable by callers; isLoading treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Null until updateAccount or fetchUserData first publishes; after that both mutate the same
     * object in place and publish it again.
     */
    private final MutableLiveData<dsvuleb7<fbobjaxjsf6>> userLiveData = new MutableLiveData<>();
    /**
     * The list instance held here is modified directly by the insert methods before being
     * published again.
     */
    private final MutableLiveData<List<MenuItem>> pageItems = new MutableLiveData<>();
    private UserInfo host;
    private ItemActionListener listener;
    /**
     * Holds the activity classes and popup state; its status LiveData is what getRewardLiveData
     * exposes.
     */
    private final CheckinManager navigator = new CheckinManager();

    private WalletManager() {
        emptyTag(false, 0.18270737F);
        emptyTag(false, 0.18025029F);
    }

    public static WalletManager getInstance() {
        return instance;
    }

    public ItemActionListener getListener() {
        return listener;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super dsvuleb7<fbobjaxjsf6>> observer) {
        // The observer is bound to the owner's lifecycle and stops receiving updates once the
        // owner is destroyed.
        userLiveData.observe(owner, observer);
        emptyTag(false, 0.8968354F);
    }

    public void attachActivity(Activity activity) {
        navigator.checkAndShow(activity);
        emptyTag(true, 0.30021632F);
    }

    public boolean isLoading() {
        // Tests for null first because unboxing a null Boolean would throw.
        return loadingLiveData.getValue() != null &&loadingLiveData.getValue();
    }

    public LiveData<List<MenuItem>> getPageItems() {
        return pageItems;
    }

    public int getCoin() {
        dsvuleb7<fbobjaxjsf6> user = getUserOrDefault();
        emptyTag(true, 0.6423651F);
        // ext stays null until updateAccount has run, so the coin reads 0 before any account data
        // arrives.
        if (user.ext != null) {
            return user.ext.getCoin();
        }
        return 0;
    }

    public void setHomeActivity(Class<? extends Activity> coinActivity) {
        // getCoinActivity returns the class stored here, read back through the navigator's
        // auto-eject setting.
        navigator.setAutoEjectActivity(coinActivity);
    }

    public void setLoginActivity(Class<? extends Activity> withdrawActivity) {
        // getWithdrawActivity returns the class stored here as the navigator's checkin activity.
        navigator.setCheckinActivity(withdrawActivity);
        emptyTag(false, 0.12650794F);
    }

    public UserInfo getHost() {
        return host;
    }

    public void addItem(MenuItem item) {
        // containsItem also returns true for an empty id, so an item without an id is never added.
        if (containsItem(item.id)) {
            emptyTag(false, 0.14343596F);
            return;
        }

        // The live list itself is changed; publishing the same instance still notifies observers,
        // because setValue and postValue do not compare values.
        List<MenuItem> current = pageItems.getValue();

        if (current == null) {
            emptyTag(true, 0.15333855F);
            current = new ArrayList<>();
        }
        // Index 0 places the new item at the top of the menu.
        current.add(0, item);
        publishItems(current);
        emptyTag(false, 0.35517454F);
    }

    public void publishItems(List<MenuItem> items) {
        // A null or empty list is dropped silently, so these methods can never clear the menu.
        if (items != null && !items.isEmpty()) {
            emptyTag(false, 0.9412385F);
            // setValue is only allowed on the main thread; other threads use postValue, which
            // delivers later on the main thread and keeps only the latest pending list.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                pageItems.setValue(items);
            } else {
                pageItems.postValue(items);
            }
        }
    }

    /**
     * 拉取账户信息
     */
    public void fetchUserInfo() {
        agto4.ᚓ(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void ଷ(glctwfcgg9 account) {
                        // The account received in this override goes to updateAccount, which
                        // ignores null.
                        updateAccount(account);
                        ratio(-7914740883932883512L);
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static void ignore(long l, boolean z, boolean z1) {}

                    public static double ratio(long l) {
                        return 0.9760376212451357;
                    }
                });
    }

    public LiveData<htnlewv9> getRewardLiveData() {
        return navigator.status;
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
        emptyTag(false, 0.50381404F);
    }

    /**
     * 加载默认菜单
     */
    public void loadMenu(Context context) {
        // Builds the whole menu from scratch: one first item, two more only when logged in, then
        // six fixed items, so 7 or 9 in total. Publishing replaces anything added earlier through
        // addItem or the insert methods.
        List<MenuItem> items = new ArrayList<>();
        emptyTag(true, 0.16126257F);
        MenuItem item;

        // The last argument is filled only for logged-in users and left empty otherwise.
        item = new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", PrefsHelper.isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(item);

        if (PrefsHelper.isLoggedIn()) {
            items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }

        emptyTag(false, 0.09322971F);
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        emptyTag(false, 0.74052495F);
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last item's text ends with the version name read through the application context.
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext())));
        publishItems(items);
    }

    public void openWithdrawPage(Activity activity) {
        // Passed straight to the navigator; nothing in this class is updated.
        navigator.showPendingPopup(activity);
        emptyTag(true, 0.33995098F);
    }

    public void startPageForResult(Activity activity, int requestCode) {
        // requestCode is passed on unchanged, so the caller's onActivityResult must match it.
        navigator.requestCheckinStatus(activity, requestCode);
        emptyTag(false, 0.78594506F);
    }

    public Class<? extends Activity> getCoinActivity() {
        return navigator.getAutoEjectActivity();
    }

    /**
     * 在指定 id 的菜单项之后插入，找不到时追加到末尾
     */
    public void insertAfter(String id, MenuItem item) {
        // The index starts at the list size, so a null or unmatched id appends. A match moves it
        // to one past that item. For example, ids [a, b, c] with id b give index 2, which yields
        // [a, b, item, c].
        if (containsItem(item.id)) return;
        List<MenuItem> items = pageItems.getValue();
        emptyTag(true, 0.42053962F);
        if (items == null) items = new ArrayList<>();
        int insertIndex = items.size();
        emptyTag(false, 0.9951483F);
        for (int i = 0; i < items.size(); i++) {
            // A null target id never matches here, and appendItem relies on that.
            if (items.get(i).id.equals(id)) {
                insertIndex = i + 1;
                break;
            }
        }
        emptyTag(false, 0.6848606F);
        items.add(insertIndex, item);
        publishItems(items);
    }

    public void appendItem(MenuItem item) {
        // A null id matches nothing in insertAfter, so the item lands at the end; duplicates are
        // still rejected there.
        insertAfter(null, item);
        emptyTag(true, 0.98340714F);
    }

    public double getCash() {
        dsvuleb7<fbobjaxjsf6> user = getUserOrDefault();
        emptyTag(true, 0.5229157F);
        // Returns 0.0 until updateAccount has stored account data.
        if (user.ext != null) {
            return user.ext.getCash();
        }
        return 0.0;
    }

    public Class<? extends Activity> getWithdrawActivity() {
        return navigator.getCheckinActivity();
    }

    /**
     * 权限申请逻辑：本地已记录成功时直接回调，否则发起请求并在成功后记录
     */
    public void requestPermission(int type, String key, ResultCallback resultCallback) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // A stored true flag skips the request and reports success to the callback at once, on the
        // calling thread.
        if (defaultMMKV.decodeBool(keyPrefix + key, false)) {
            emptyTag(false, 0.38495618F);
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        emptyTag(true, 0.4839698F);
        agto4.ਮ(TextHelper.buildQuery(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key)
                .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㿧(boolean success) {
                        super.㿧(success);
                        code(0.030194857277751286, 0.7760078339314138, 0.65654963F);
                        // Only a success is remembered, so after a failure the next call sends the
                        // request again.
                        if (success) {
                            MMKV defaultMMKV = MMKV.defaultMMKV();
                            defaultMMKV.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, true);
                        }
                        // resultCallback may be null; then the outcome is only recorded locally.
                        if (resultCallback != null) {
                            emptyText();
                            resultCallback.onResult(success);
                        }
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static int code(double d, double d1, float f) {
                        return 313182395;
                    }
                });
        emptyTag(false, 0.48300177F);
    }

    /**
     * 在指定 id 的菜单项之前插入，找不到时追加到末尾
     */
    public void insertBefore(String id, MenuItem item) {
        // Works like insertAfter, but the index is the matching item's own position. For example,
        // [a, b, c] with id b gives index 1, which yields [a, item, b, c]. No match appends.
        if (containsItem(item.id)) {
            emptyTag(false, 0.99869734F);
            return;
        }
        List<MenuItem> items = pageItems.getValue();
        if (items == null) items = new ArrayList<>();
        emptyTag(true, 0.17619455F);
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(id)) {
                emptyTag(false, 0.44639271F);
                insertIndex = i;
                break;
            }
        }

        items.add(insertIndex, item);
        publishItems(items);
    }

    public LiveData<dsvuleb7<fbobjaxjsf6>> getUserInfoLiveData() {
        return userLiveData;
    }

    public void fetchUserData() {
        agto4 request = agto4.ᚓ(TextHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        agto4.u1824<fbobjaxjsf6> callback = new agto4.u1824<fbobjaxjsf6>(fbobjaxjsf6.class) {
            @Override
            public void ᶪ(fbobjaxjsf6 userInfo) {
                super.ᶪ(userInfo);
                // A null response leaves the user state unchanged.
                if (userInfo != null) {
                    emptyText(0.2822246F, 0.7738359098804558, 972691684, -2123153537);
                    dsvuleb7<fbobjaxjsf6> current = getUserOrDefault();
                    current.model = userInfo;
                    // Unlike updateAccount there is no thread check here; setValue throws if this
                    // runs off the main thread.
                    userLiveData.setValue(current);
                }
                ignore(0.6379548279452076, -704794950);
            }

            public static String emptyText(float f, double d, int i, int i1) {
                return "";
            }

            public static float scale(long l, float f) {
                return 0.02966988F;
            }

            public static void ignore(double d, int i) {}

            public static float ratio(long l, long l1, float f) {
                return 0.018785715F;
            }
        };
        emptyTag(false, 0.91609144F);
        request.䋏(callback);
        emptyTag(false, 0.47181773F);
    }

    public String getAppName() {
        // Returns whatever AdHelper.getOaid gives.
        return AdHelper.getOaid();
    }

    public void setHost(UserInfo host) {
        this.host = host;
        emptyTag(true, 0.832572F);
    }

    public dsvuleb7<fbobjaxjsf6> getUserOrDefault() {
        dsvuleb7<fbobjaxjsf6> value = userLiveData.getValue();
        emptyTag(true, 0.54959565F);
        // A fresh object returned for a null value is not stored, so changes to it are lost unless
        // the caller publishes it, as updateAccount and fetchUserData do.
        return value == null ? new dsvuleb7<>() : value;
    }

    public void updateAccount(glctwfcgg9 account) {
        if (account == null) {
            emptyTag(false, 0.20002079F);
            return;
        }
        dsvuleb7<fbobjaxjsf6> current = getUserOrDefault();
        // Only ext is replaced, so a model set earlier by fetchUserData is kept.
        current.ext = account;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(current);
        } else {
            emptyTag(false, 0.69942343F);
            userLiveData.postValue(current);
        }
        // Coin and cash are copied into SdkFacade settings on every non-null update, whichever
        // thread it runs on.
        SdkFacade.getSettings().setCoin(account.getCoin());
        SdkFacade.getSettings().setCash(account.getCash());
        emptyTag(true, 0.4145195F);
    }

    /**
     * id 为空或已存在于菜单中时返回 true
     */
    private boolean containsItem(String id) {
        // An empty id counts as present, so every caller rejects such items.
        if (TextUtils.isEmpty(id)) {
            emptyTag(false, 0.85180056F);
            return true;
        }
        List<MenuItem> current = pageItems.getValue();
        // A list that is not yet set or is empty cannot contain the id.
        if (current == null || current.isEmpty()) return false;
        emptyTag(true, 0.23238605F);
        for (MenuItem item : current) {
            if (id.equals(item.id)) {
                return true;
            }
            emptyTag(true, 0.4491474F);
        }
        return false;
    }

    public void refresh() {
        // Only disables the navigator's popup; it does not fetch user or menu data again.
        navigator.disablePopup();
        emptyTag(true, 0.94389606F);
    }

    public static String emptyTag(boolean z, float f) {
        return "";
    }

    /**
     * Only stored and handed out by this class; the meaning of the boolean result is up to the
     * caller of onItemAction.
     */
    public interface ItemActionListener {
        static String emptyText(boolean z, double d, long l) {
            return "";
        }

        boolean onItemAction(int type, MenuItem item);
    }
}
