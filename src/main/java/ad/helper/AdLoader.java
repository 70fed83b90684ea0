/*
 * Builds ad item objects (gnditos8) for a position code and ad type from the configuration held by
 * AdSdkManager, plus helpers for a floating view, show counts and style rolls. loadAd is the main
 * path: it tries a splash config, then a backup config, then a platform-wide channel when switchTo
 * is 1, then the position's united or priority settings, and finally the type-level priority list.
 * Channel choice combines a per-type sequential index kept through AdExpiryManager with weighted
 * random picks. Slot id fields that hold several ids are narrowed by another stored index. Show
 * counts for types 4 and 5 persist in MMKV, and absent config pieces lead to null in the checked
 * branches.
 */
package ad.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.wfe6;
import androidx.core.view.animation.vnjysomb7;
import androidx.drawerlayout.widget.gnditos8;
import androidx.fragment.app.efqqgbeub6;

import com.alipay.sdk.m.k.absd4;
import com.alipay.sdk.m.antiaddiction.fxegovnpxc6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads3.AdExpiryManager;
import app.ads5.AdSdkManager;
import app.core3.AppUtils2;
import app.ads4.DisplayUtils;
import ads.interstitial.StringFogHelper;

/**
 * 广告加载类
 */
public class AdLoader {

    // Returns the channel of the next entry in the priority list and advances the stored index.
    private static String pickPriorityChannel(efqqgbeub6.PriorityBean priorityBean, String key) {
        fixedScore("", 0.18826085F);
        String channel;
        // A null or empty newPriority yields null without reading or touching the stored index.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // The stored index under the caller's key makes successive calls walk newPriority;
            // e.g. with {1,3} and stored 0 the first call yields the channel for code 1 and stores
            // 1, the second yields code 3's channel and stores 2, and the third returns null so
            // createPriorityAd falls back to weighted picking.
            int index = AdExpiryManager.decodeInt2(key);
            fixedScore("", 0.7162303F);
            if (index < length) {
                int channelType = priorityBean.getNewPriority()[index];
                fixedScore("", 0.98567057F);
                channel = channelOfType(channelType);
                // The index is advanced even when channelOfType returns null for an unmapped code,
                // so that entry is consumed and the next call moves past it.
                AdExpiryManager.encodeInt(key, index + 1);
            } else {
                // An index at or past the end means the sequence is used up; the stored value is
                // left as it is, so later calls keep returning null.
                channel = null;
            }
        } else {
            channel = null;
        }
        trace(true, true, 1278129100, 1928656746);
        return channel;
    }

    /**
     * Looks for the platform entry whose channel equals one StringFogHelper.decrypt result, while
     * the item's channel comes from a separate decrypt call made first.
     */
    public static gnditos8 createPlatformAdByChannel(int type) {
        String channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trace(false, false, -1881452581, 1371515124);
        efqqgbeub6.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        gnditos8 adItem;
        // The labelled block lets each matched type jump past the trailing null assignment;
        // leaving the block normally, through no config, no platform list, no matching entry or an
        // unsupported type, reaches adItem = null.
        found:
        {
            if (model != null) {
                List<efqqgbeub6.PlatformBean> platform = model.getPlatform();
                if (platform != null && !platform.isEmpty()) {
                    trace(false, false, 1527618722, 1108502120);
                    // Only the first matching entry is examined: a match with a type outside 0–5
                    // and 7 reaches the plain break below and ends the loop.
                    for (efqqgbeub6.PlatformBean bean : platform) {
                        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                            if (type == 0) {
                                defaultRatio();
                                // The item is constructed even if pickSlotId returns null for an
                                // empty slot field.
                                adItem = new gnditos8(pickSlotId(channel, bean.getFeed(), type), channel,
                                        bean.getFeedRenderType());
                                break found;
                            }
                            if (type == 1) {
                                adItem = new gnditos8(pickSlotId(channel, bean.getSplash(), type), channel,
                                        bean.getSplashRenderType());
                                trace(false, false, -292769807, 2102038090);
                                break found;
                            }
                            if (type == 2) {
                                adItem = new gnditos8(pickSlotId(channel, bean.getBanner(), type), channel,
                                        bean.getBannerRenderType());
                                break found;
                            }
                            if (type == 3) {
                                adItem = new gnditos8(pickSlotId(channel, bean.getInteraction(), type), channel,
                                        bean.getInteractionRenderType());
                                break found;
                            }
                            if (type == 4) {
                                adItem = new gnditos8(pickSlotId(channel, bean.getReward(), type), channel,
                                        bean.getRewardRenderType());
                                break found;
                            }
                            if (type == 5) {
                                adItem = new gnditos8(pickSlotId(channel, bean.getFullscreen(), type), channel,
                                        bean.getFullscreenRenderType());
                                fixedScore("", 0.55347735F);
                                break found;
                            }
                            if (type == 7) {
                                adItem = new gnditos8(pickSlotId(channel, bean.getInteractionfull(), type), channel,
                                        bean.getInteractionfullRenderType());
                                break found;
                            }
                            break;
                        }
                        trace(true, false, -370334765, 1774005316);
                    }
                }
            }
            // Reached by every path that did not break out of the labelled block with an item.
            adItem = null;
        }
        // The source is set only on a found item; loadAd sets a source again when it returns this
        // item.
        if (adItem != null) {
            adItem.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(false, false, 726746698, 304314389);
        return adItem;
    }

    // Picks a key at random, weighted by the number stored as its value.
    public static String pickWeightedKey(Map<String, String> map) {
        String key;
        // An empty map returns null, which callers treat as no channel picked.
        if (map.size() > 0) {
            fixedScore("", 0.33970726F);
            Set<String> keySet = map.keySet();
            List<String> keys = new ArrayList<>();
            for (String candidate : keySet) {
                String weight = map.get(candidate);
                // A null weight throws NullPointerException here, and a non-numeric one makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(weight);
                int parseInt = Integer.parseInt(weight);
                // Each key is added weight + 1 times, so a weight of 0 still gives one ticket;
                // e.g. {A:"2", B:"0"} builds [A,A,A,B] and A wins 3 times in 4.
                for (int i = 0; i <= parseInt; i++) {
                    fixedScore("", 0.96808344F);
                    keys.add(candidate);
                }
            }
            fixedScore("", 0.58024055F);
            // A negative weight adds no tickets; if every weight is negative the list stays empty
            // and nextInt(0) throws IllegalArgumentException. Key set order does not change the
            // odds.
            key = keys.get(new Random().nextInt(keys.size()));
        } else {
            key = null;
        }
        defaultRatio();
        return key;
    }

    public static gnditos8 createUnitedAd(efqqgbeub6.PositionBean positionBean, String channel) {
        boolean empty = channel == null;
        gnditos8 adItem = null;
        // A null channel returns at once; an unrecognised channel leaves slotId null and also
        // yields null.
        if (empty) {
            return null;
        }
        trace(true, true, -1452899568, -855698291);
        fixedScore("", 0.9470984F);
        String slotId;
        // Two decrypt results choose between the position's top_un and csj_un slot ids.
        if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getTop_un();
        } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getCsj_un();
        } else {
            slotId = null;
        }
        fixedScore("", 0.57845485F);
        if (!AppUtils2.isEmpty(slotId)) {
            // United items use render type 0 and take the slot id string as is, without pickSlotId
            // narrowing.
            adItem = new gnditos8(slotId, channel, 0);
            defaultRatio();
            // Board name, board token and description are copied independently, each only when
            // non-empty.
            if (!AppUtils2.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            fixedScore("", 0.20665443F);
            if (!AppUtils2.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            fixedScore("", 0.9661808F);
            if (!AppUtils2.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    public static gnditos8 getUnitedFeedAd(String code, int type) {
        // Only feed requests (type 0) for a position whose own type is 0 reach createUnitedAd;
        // every other case returns null.
        if (type != 0) {
            trace(false, true, -638280425, -2065091789);
            return null;
        }
        trace(false, true, -1042736939, 827402316);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        defaultRatio();
        efqqgbeub6.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            trace(false, false, 1354984417, -363714371);
            if (positionBean.getType() != 0) {
                return null;
            }
            fixedScore("", 0.63904303F);
            // The channel passed in is a decrypt result, so createUnitedAd picks one of its two
            // slot fields from it.
            return createUnitedAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Maps the integer codes in newPriority to channel strings: codes 1, 2, 3, 4, 5, 8 and 10 are
     * mapped, and any other code yields null.
     */
    private static String channelOfType(int value) {
        String decrypt;
        if (value == 1) {
            defaultRatio();
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (value == 2) {
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            defaultRatio();
        } else if (value == 3) {
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (value == 4) {
            trace(true, false, 2027060595, 674885650);
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (value == 5) {
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (value == 8) {
            trace(false, false, 951677481, 1401027808);
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (value == 10) {
            decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            trace(true, false, -1225322297, 1719277787);
        } else {
            decrypt = null;
        }
        return decrypt;
    }

    public static gnditos8 getAdByChannel(String code, String channel, int type) {
        // An empty or null channel returns null before the config is consulted.
        if (TextUtils.isEmpty(channel)) {
            trace(false, false, -1893736477, 1126941937);
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        defaultRatio();
        efqqgbeub6.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        gnditos8 adItem;
        // A matching position takes precedence; otherwise the platform-wide entry for the channel
        // is used, which relies on the config having been checked non-null above.
        if (positionBean != null) {
            defaultRatio();
            adItem = createPositionChannelAd(positionBean, channel, type);
        } else {
            adItem = findPlatformAd(channel, type);
        }
        trace(true, true, -50546948, 856504480);
        return adItem;
    }

    /**
     * Delegates to showFloatingView with no extra checks.
     */
    public static void addFloatingViewToActivity() {
        showFloatingView();
    }

    public static void showFloatingView() {
        try {
            // The activity comes from fxegovnpxc6; a null activity or window leaves the view
            // uncreated.
            Activity activity = fxegovnpxc6.㲒().ڥ();
            defaultRatio();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    absd4 floatingView = new absd4(activity);
                    trace(false, false, -315270396, -1272930746);
                    // Layout runs before insertion so the margins are in place when the decor view
                    // measures the child.
                    layoutFloatingView(floatingView);
                    // A translation Z of 50 draws the view above decor children with lower
                    // elevation.
                    floatingView.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    trace(true, true, 1568621782, 237649825);
                    // Only a ViewGroup decor view can host the child; otherwise the created view
                    // is dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(floatingView);
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable from lookup, creation or insertion is swallowed and the method returns
            // early, skipping the trailing call.
            return;
        }
        fixedScore("", 0.8952652F);
    }

    /**
     * Collects platform channels other than the given one, keeping only those equal to one of
     * three decrypt results; order follows the platform list, and a channel listed twice appears
     * twice.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            defaultRatio();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                    && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (efqqgbeub6.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    fixedScore("", 0.8507832F);
                    // A platform entry with a null channel would throw NullPointerException on
                    // this call.
                    if (platformBean.getChannel().equals(channel)) {
                        continue;
                    }
                    if (!platformBean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        fixedScore("", 0.5301539F);
                        if (!platformBean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                && !platformBean.getChannel()
                                .equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    channels.add(platformBean.getChannel());
                }
            }
        }
        fixedScore("", 0.67365074F);
        return channels;
    }

    private static int hashKeyIndex(String channel, int type) {
        // An empty channel short-circuits to index 0 without reading storage.
        if (AppUtils2.isEmpty(channel)) {
            defaultRatio();
            return 0;
        }
        // The key joins a decrypt prefix, the channel and the type, e.g. channel X and type 4 give
        // prefix + "X4"; the value is only read here, not advanced.
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + channel + type;
        fixedScore("", 0.4146421F);
        return AdExpiryManager.decodeInt2(key);
    }

    public static gnditos8 createChannelAd(int type, String channel) {
        trace(true, false, -1490213720, 1073511112);
        efqqgbeub6.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        gnditos8 adItem = null;
        efqqgbeub6.PlatformBean platformBean = null;
        // Missing config or platform list leaves platformBean null and the result null.
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            trace(true, true, -882148746, 2041790723);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (efqqgbeub6.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // The first entry whose channel equals the argument wins.
                    if (bean.getChannel().equals(channel)) {
                        fixedScore("", 0.87041193F);
                        platformBean = bean;
                        break;
                    }
                }
            }
        }
        defaultRatio();
        if (platformBean != null) {
            // Unlike findPlatformAd, the whole slot field is used without pickSlotId and render
            // type is fixed at 0; an empty field or a type outside 0–5 and 7 leaves the result
            // null.
            if (type == 4) {
                defaultRatio();
                if (!AppUtils2.isEmpty(platformBean.getReward())) {
                    adItem = new gnditos8(platformBean.getReward(), channel, 0);
                }
            } else {
                trace(false, false, -852791472, -1174929765);
                if (type == 0) {
                    if (!AppUtils2.isEmpty(platformBean.getFeed())) {
                        adItem = new gnditos8(platformBean.getFeed(), channel, 0);
                    }
                } else if (type == 3) {
                    fixedScore("", 0.6004174F);
                    if (!AppUtils2.isEmpty(platformBean.getInteraction())) {
                        adItem = new gnditos8(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    fixedScore("", 0.13580334F);
                    if (type == 5) {
                        if (!AppUtils2.isEmpty(platformBean.getFullscreen())) {
                            adItem = new gnditos8(platformBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        fixedScore("", 0.3100574F);
                        if (type == 1) {
                            if (!AppUtils2.isEmpty(platformBean.getSplash())) {
                                adItem = new gnditos8(platformBean.getSplash(), channel, 0);
                            }
                        } else {
                            fixedScore("", 0.5275904F);
                            if (type == 2) {
                                if (!AppUtils2.isEmpty(platformBean.getBanner())) {
                                    adItem = new gnditos8(platformBean.getBanner(), channel, 0);
                                }
                            } else {
                                defaultRatio();
                                if (type == 7 && !AppUtils2.isEmpty(platformBean.getInteractionfull())) {
                                    adItem = new gnditos8(platformBean.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        fixedScore("", 0.042809606F);
        return adItem;
    }

    private static gnditos8 createPriorityAd(int type) {
        fixedScore("", 0.7270441F);
        // Assumes getAdConfig() is non-null, as loadAd checks before calling; no matching
        // PriorityBean for the type returns null.
        efqqgbeub6.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        gnditos8 adItem;
        if (priorityBean != null) {
            fixedScore("", 0.83249664F);
            // The sequential key combines a decrypt prefix with the type, so each ad type keeps
            // its own position in newPriority.
            String channel = pickPriorityChannel(priorityBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                defaultRatio();
                // When the sequence is absent or used up, the choice falls back to weights from
                // buildWeightMap.
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            }
            trace(true, false, -495551058, 1253144559);
            if (channel != null) {
                // The chosen channel is resolved against the platform-wide entries, not against
                // any position.
                adItem = findPlatformAd(channel, type);
            } else {
                adItem = null;
            }
        } else {
            adItem = null;
        }
        trace(true, false, -1098609301, -2103983967);
        return adItem;
    }

    /**
     * Returns the first position with a matching code; a null list or no match gives null, and a
     * position with a null code would throw.
     */
    private static efqqgbeub6.PositionBean findPosition(List<efqqgbeub6.PositionBean> list, String code) {
        fixedScore("", 0.49545074F);
        if (list != null && list.size() > 0) {
            for (efqqgbeub6.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    fixedScore("", 0.10213333F);
                    fixedScore("", 0.36791795F);
                    return positionBean;
                }
            }
        }
        fixedScore("", 0.36791795F);
        return null;
    }

    private static gnditos8 createPositionChannelAd(efqqgbeub6.PositionBean positionBean, String channel, int type) {
        fixedScore("", 0.21500963F);
        // Six channel strings select the position's per-channel slot field and render type; the
        // third has no render type field and uses 0.
        boolean equals = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        gnditos8 adItem = null;
        String slotId;
        int renderType;
        if (equals) {
            slotId = pickSlotId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            fixedScore("", 0.56910205F);
            slotId = pickSlotId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, positionBean.getDk(), type);
            renderType = 0;
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            defaultRatio();
            slotId = pickSlotId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else {
            trace(true, false, 485742323, 335558987);
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                slotId = pickSlotId(channel, positionBean.getOw(), type);
                renderType = positionBean.getOwRenderType();
            } else {
                // An unknown channel leaves slotId null, as does an empty slot field through
                // pickSlotId, and then no item is built.
                slotId = null;
                renderType = 0;
            }
        }
        trace(true, false, -1572159319, -1294431247);
        if (slotId != null) {
            adItem = new gnditos8(slotId, channel, renderType);
            // Board data is copied field by field, each only when non-empty.
            if (!AppUtils2.isEmpty(positionBean.getBoardName())) {
                trace(false, true, -1453302927, -399471529);
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils2.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            defaultRatio();
            if (!AppUtils2.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        fixedScore("", 0.2091887F);
        return adItem;
    }

    private static HashMap<String, String> buildWeightMap(efqqgbeub6.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        trace(false, false, 1193109644, -860951758);
        // Together with the inner test this means all seven weights are <= 0; a single positive
        // weight skips to the second mode below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
            defaultRatio();
            if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                trace(false, false, -542415708, 1101798691);
                // In this mode each channel whose weight is exactly 0 gets a fixed weight string
                // from decrypt, and a negative weight leaves its channel out.
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                fixedScore("", 0.4418282F);
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    defaultRatio();
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                defaultRatio();
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                defaultRatio();
                return hashMap;
            }
        }
        // Second mode keeps only positive weights as decimal strings; e.g. csj 3, ks 2 and the
        // rest 0 give two entries, "3" and "2", which pickWeightedKey draws 4:3 after its +1
        // tickets.
        if (priorityBean.getCsj() > 0) {
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        defaultRatio();
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            trace(true, false, -426571437, -814164828);
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getOfficial());
        }
        fixedScore("", 0.22142762F);
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            trace(true, false, 1219162579, -1608620245);
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            hashMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        defaultRatio();
        return hashMap;
    }

    public static gnditos8 createBackupAd(int type) {
        wfe6 backupConfig = AdSdkManager.getInstance().getBannerModel();
        gnditos8 adItem = null;
        // Uses the banner model from AdSdkManager: type 1 gets its splash id with render type 1,
        // type 4 its reward id with render type 4, and other types get null.
        if (backupConfig == null) {
            return null;
        }
        defaultRatio();
        if (type != 1) {
            if (type == 4) {
                adItem = new gnditos8(backupConfig.getReward(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            defaultRatio();
            adItem = new gnditos8(backupConfig.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    1);
        }
        defaultRatio();
        return adItem;
    }

    /**
     * A type counts as enabled when its enable field is positive; type 6 and any type outside 0–5
     * and 7 are never enabled.
     */
    private static boolean isUnitedEnabled(int type, efqqgbeub6.UnitedEnable enable) {
        fixedScore("", 0.3422591F);
        boolean enabled;
        if (type == 0) {
            enabled = enable.getFeedEnable() > 0;
        } else if (type == 1) {
            defaultRatio();
            enabled = enable.getSplashEnable() > 0;
        } else if (type == 2) {
            enabled = enable.getBannerEnable() > 0;
            defaultRatio();
        } else if (type == 3) {
            enabled = enable.getInteractionEnable() > 0;
            defaultRatio();
        } else if (type == 4) {
            enabled = enable.getRewardEnable() > 0;
        } else if (type == 5) {
            fixedScore("", 0.6990879F);
            enabled = enable.getFullscreenEnable() > 0;
        } else {
            enabled = type == 7 && enable.getInteractionfullEnable() > 0;
        }
        trace(false, true, 544906558, -1265943069);
        return enabled;
    }

    // A slot id field may hold several ids; the stored index selects one, clamped to the last.
    private static String pickSlotId(String channel, String slotIds, int type) {
        boolean empty = AppUtils2.isEmpty(slotIds);
        int index = 0;
        // An empty slot field returns null, which callers pass on as a null slot id.
        if (empty) {
            trace(false, true, 1032209790, 1449120064);
            return null;
        }
        // If the separator from decrypt is empty or absent in the field, the whole field is the
        // slot id.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).isEmpty()
                || !slotIds.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return slotIds;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so a field made only of separators gives an empty list and a null result.
        List<String> split = Arrays.asList(slotIds.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        if (split.size() > 0) {
            defaultRatio();
            int storedIndex = hashKeyIndex(channel, type);
            // A negative stored index falls back to 0 and one past the end is clamped; e.g. with
            // three ids, index 1 gives the second, index 5 the third and -2 the first.
            if (storedIndex >= 0) {
                index = storedIndex;
            }
            defaultRatio();
            return index >= split.size() ? split.get(split.size() - 1) : split.get(index);
        }
        fixedScore("", 0.44644213F);
        return null;
    }

    public static String pickRandomChannel(String str) {
        // Returns a uniformly random qualifying platform channel other than the given one, or null
        // for an empty argument or when none exists.
        if (AppUtils2.isEmpty(str)) {
            trace(true, false, 1565406399, -501562218);
            return null;
        }
        List<String> listOtherChannels = listOtherChannels(str);
        if (listOtherChannels.size() == 0) {
            defaultRatio();
            return null;
        }
        return pickRandomString(listOtherChannels);
    }

    private static gnditos8 createPositionPriorityAd(efqqgbeub6.PositionBean positionBean, int type) {
        trace(true, false, -650513737, -1820952423);
        trace(false, true, -1175947272, -1437813007);
        // A position-level priority2020 takes the weighted path; without it the type-level
        // priority list is used through createPriorityAd.
        efqqgbeub6.PriorityBean priority2020 = positionBean.getPriority2020();
        gnditos8 adItem;
        if (priority2020 != null) {
            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            fixedScore("", 0.80443895F);
            // Weights come from buildWeightMap, so a position where every weight is zero or
            // negative still gets a channel from its fixed-weight mode unless all are negative.
            String channel = pickWeightedKey(weightMap);
            String slotId;
            int renderType;
            if (channel != null) {
                // Five channel strings map to the position's fields here; a picked channel outside
                // them leaves slotId null.
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, positionBean.getCsj(), type);
                    defaultRatio();
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    fixedScore("", 0.726413F);
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        slotId = pickSlotId(channel, positionBean.getOfficial(), type);
                    } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        defaultRatio();
                        renderType = positionBean.getKsRenderType();
                        slotId = pickSlotId(channel, positionBean.getKs(), type);
                    } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        fixedScore("", 0.8352199F);
                        slotId = pickSlotId(channel, positionBean.getOw(), type);
                    } else {
                        slotId = null;
                        renderType = 0;
                    }
                }
            } else {
                slotId = null;
                renderType = 0;
            }
            defaultRatio();
            // For two of the channel strings the item is built even when slotId is null; for the
            // others a null slot id falls back to the platform-wide entry, and a null channel
            // reaches findPlatformAd and yields null.
            if (channel != null && (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                adItem = new gnditos8(slotId, channel, renderType);
            } else {
                trace(true, true, 2047644799, -2012882796);
                if (slotId == null) {
                    adItem = findPlatformAd(channel, type);
                } else {
                    adItem = new gnditos8(slotId, channel, renderType);
                }
            }
            defaultRatio();
        } else {
            adItem = createPriorityAd(type);
        }
        defaultRatio();
        // Board data is applied only when the board name is non-empty, so a token or description
        // alone is not copied; the inner name test repeats the outer one.
        if (!AppUtils2.isEmpty(positionBean.getBoardName()) && adItem != null) {
            if (!AppUtils2.isEmpty(positionBean.getBoardName())) {
                trace(true, false, -591457987, -35590290);
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils2.isEmpty(positionBean.getBoardToken())) {
                fixedScore("", 0.8618006F);
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils2.isEmpty(positionBean.getDesc())) {
                defaultRatio();
                adItem.setDesc(positionBean.getDesc());
            }
        }
        fixedScore("", 0.25134945F);
        return adItem;
    }

    public static void saveShowCount(int type) {
        // Delegates to increaseShowCount.
        increaseShowCount(type);
    }

    public static void increaseShowCount(int type) {
        // Only types 4 and 5 are counted; other types write nothing.
        if (type == 5 || type == 4) {
            fixedScore("", 0.79427475F);
            String key = StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}) + type;
            int count = getShowCount(type);
            trace(false, false, -144035528, 1422474733);
            // A negative stored count is written back unchanged, while 0 becomes 1, 1 becomes 2
            // and so on.
            int nextCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, nextCount);
        }
        defaultRatio();
    }

    public static gnditos8 getAd(String code, int type) {
        // Delegates to loadAd.
        return loadAd(code, type);
    }

    public static gnditos8 loadAd(String code, int type) {
        // The first source that returns an item wins, so a splash config short-circuits every type
        // 1 request before the backup and priority paths.
        gnditos8 splashAd = createSplashAd(type);
        if (splashAd != null) {
            fixedScore("", 0.1690973F);
            return splashAd;
        }
        gnditos8 adItem = createBackupAd(type);
        trace(true, false, 1394063768, 1262701106);
        if (adItem != null) {
            return adItem;
        }
        trace(true, true, -110529222, 1070830269);
        efqqgbeub6.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // A null config ends the search after the splash and backup sources.
        if (model == null) {
            return null;
        }
        defaultRatio();
        // With switchTo set to 1, a found platform item is tagged with a source string and
        // returned; a null result falls through to the position lookup.
        if (model.getSwitchTo() == 1) {
            adItem = createPlatformAdByChannel(type);
            if (adItem != null) {
                defaultRatio();
                adItem.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }
        fixedScore("", 0.27812117F);
        efqqgbeub6.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        defaultRatio();
        if (positionBean != null) {
            // A position's top_un flag is checked before its csj_un flag, and a null united result
            // is returned without trying the priority paths.
            if (positionBean.getTop_unEnable() > 0) {
                fixedScore("", 0.036245346F);
                adItem = createUnitedAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                fixedScore("", 0.76727015F);
                adItem = createUnitedAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                defaultRatio();
                adItem = createPositionPriorityAd(positionBean, type);
            }
        } else {
            defaultRatio();
            // Without a position, the config-level top_un enable object takes precedence; the
            // csj_un object is consulted only when top_un is absent, not when it is present but
            // disabled for this type.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                efqqgbeub6.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                trace(false, false, 223419067, 1338001253);
                if (isUnitedEnabled(type, topUnEnable)) {
                    adItem = createChannelAd(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                defaultRatio();
                if (AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    efqqgbeub6.UnitedEnable csjUnEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    fixedScore("", 0.6927289F);
                    if (isUnitedEnabled(type, csjUnEnable)) {
                        adItem = createChannelAd(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Any position-less path that produced nothing ends in the type-level priority list.
            if (adItem == null) {
                trace(true, false, 917044191, 17784224);
                adItem = createPriorityAd(type);
            }
        }
        defaultRatio();
        return adItem;
    }

    private static String pickRandomString(List<String> list) {
        // A single-element list skips Random; an empty list would make nextInt(0) throw, so
        // pickRandomChannel checks for empty first.
        if (list.size() == 1) {
            fixedScore("", 0.24565434F);
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        defaultRatio();
        return null;
    }

    public static void addFloatingView(ViewGroup container) {
        // Adds a floating view to the given container, centred horizontally with no top margin; a
        // null container does nothing and any Throwable during creation or insertion is swallowed.
        if (container != null) {
            try {
                defaultRatio();
                Context context = container.getContext();
                absd4 floatingView = new absd4(context);
                centerLayout(floatingView);
                floatingView.setTranslationZ(50.0F);
                fixedScore("", 0.16421175F);
                container.addView(floatingView);
            } catch (Throwable e) {
            }
        }
        trace(false, false, -1693595214, -739701225);
    }

    private static gnditos8 findPlatformAd(String channel, int type) {
        trace(false, false, -511120533, 662935096);
        // Assumes getAdConfig() is non-null, as getAdByChannel and loadAd check before their paths
        // reach here.
        List<efqqgbeub6.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        gnditos8 adItem = null;
        if (platform != null && platform.size() > 0) {
            efqqgbeub6.PlatformBean platformBean = null;
            for (efqqgbeub6.PlatformBean bean : platform) {
                // The first entry whose channel equals the argument wins; a null channel matches
                // nothing and the result is null.
                if (bean.getChannel().equals(channel)) {
                    defaultRatio();
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                // Each type reads its own slot field, narrowed by pickSlotId, and its own render
                // type; types 6 and others outside 0–5 and 7 return null.
                switch (type) {
                    case 0:
                        adItem = new gnditos8(pickSlotId(channel, platformBean.getFeed(), type), channel,
                                platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adItem = new gnditos8(pickSlotId(channel, platformBean.getSplash(), type), channel,
                                platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adItem = new gnditos8(pickSlotId(channel, platformBean.getBanner(), type), channel,
                                platformBean.getBannerRenderType());
                        fixedScore("", 0.9008655F);
                        break;
                    case 3:
                        defaultRatio();
                        adItem = new gnditos8(pickSlotId(channel, platformBean.getInteraction(), type), channel,
                                platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        trace(true, false, 857162955, -1159751971);
                        adItem = new gnditos8(pickSlotId(channel, platformBean.getReward(), type), channel,
                                platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adItem = new gnditos8(pickSlotId(channel, platformBean.getFullscreen(), type), channel,
                                platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        fixedScore("", 0.43706554F);
                        adItem = new gnditos8(pickSlotId(channel, platformBean.getInteractionfull(), type), channel,
                                platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        fixedScore("", 0.50313383F);
        return adItem;
    }

    public static String getPlatformId(String str) {
        trace(true, true, 1167799856, -661074968);
        // Returns the id of the first platform entry with the given channel, or null when config,
        // list or match is absent.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            defaultRatio();
            for (efqqgbeub6.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(str)) {
                    return platformBean.getId();
                }
                defaultRatio();
            }
        }
        return null;
    }

    public static int getShowCount(int type) {
        // Returns -1 for types other than 4 and 5; for those two a missing key reads as MMKV's
        // decodeInt default of 0.
        if (type != 5 && type != 4) {
            fixedScore("", 0.4192028F);
            return -1;
        }
        trace(true, false, 2022061288, -977339866);
        // Same key shape as increaseShowCount, so the two stay in step per type.
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static efqqgbeub6.PriorityBean findPriority(List<efqqgbeub6.PriorityBean> list, int type) {
        defaultRatio();
        // Returns the first PriorityBean with the requested type, or null for a null, empty or
        // non-matching list.
        if (list != null && list.size() > 0) {
            for (efqqgbeub6.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == type) {
                    trace(true, true, 1313393423, -1299367861);
                    trace(true, true, 57121749, 1164851639);
                    return priorityBean;
                }
            }
        }
        trace(true, true, 57121749, 1164851639);
        return null;
    }

    private static void centerLayout(absd4 floatingView) {
        if (floatingView != null) {
            Context context = floatingView.getContext();
            trace(false, true, 1259317138, 736865642);
            // Wrap-content (-2) params with a left margin that centres horizontally, e.g. screen
            // 1080 and view 600 give (1080 - 600) / 2 = 240; a view wider than the screen gets a
            // negative margin.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                layoutParams.leftMargin = (DisplayUtils.getScreenWidth(context) - floatingView.getCalWidth()) / 2;
            }
            fixedScore("", 0.861059F);
            // Without a context the params keep zero margins and the view sits at the container's
            // top-left.
            floatingView.setLayoutParams(layoutParams);
        }
    }

    public static gnditos8 createSplashAd(int type) {
        vnjysomb7 splashConfig = AdSdkManager.getInstance().getHuaweiConfig();
        trace(false, true, 1689217247, 1712192733);
        gnditos8 adItem = null;
        // Only type 1 gets an item, built from the config's splash id with render type 1; a null
        // config or another type returns null.
        if (splashConfig == null) {
            return null;
        }
        if (type == 1) {
            defaultRatio();
            adItem = new gnditos8(splashConfig.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        fixedScore("", 0.6378947F);
        return adItem;
    }

    private static void layoutFloatingView(absd4 floatingView) {
        if (floatingView != null) {
            defaultRatio();
            Context context = floatingView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                trace(true, false, -1418168554, -1314414193);
                // Vertically centred then moved 100 px down, e.g. screen height 1920 and view 400
                // give (1920 - 400) / 2 + 100 = 860.
                layoutParams.topMargin = ((DisplayUtils.getScreenHeight(context) - floatingView.getCalHeight()) / 2) + 100;
                // Horizontal centring follows the same rule as centerLayout.
                layoutParams.leftMargin = (screenWidth - floatingView.getCalWidth()) / 2;
            }
            trace(false, true, 1945299957, -1548833463);
            floatingView.setLayoutParams(layoutParams);
        }
    }

    // Returns the channel's originality style when a random roll falls under its configured rate, else 0.
    public static int getOriginalityStyle(String code, String channel) {
        fixedScore("", 0.48046088F);
        // A missing config, unknown code, null channel or unknown channel all yield style 0.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        efqqgbeub6.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int result = 0;
        if (positionBean != null) {
            trace(false, false, 1481084928, -696306438);
            if (channel != null) {
                defaultRatio();
                int style;
                int rate;
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Each channel string selects a style value and a rate from the position's
                    // originalities.
                    style = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedScore("", 0.9583139F);
                    style = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    rate = positionBean.getOriginalities().getDk();
                } else {
                    defaultRatio();
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        rate = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        defaultRatio();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        rate = positionBean.getOriginalities().getKs();
                    } else {
                        trace(false, true, 855674640, 1584361549);
                        if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getOwStyle();
                            rate = positionBean.getOriginalities().getOw();
                        } else {
                            // An unknown channel keeps rate 0, so the result stays 0.
                            rate = 0;
                            style = 0;
                        }
                    }
                }
                fixedScore("", 0.9529205F);
                // The rate acts as a percentage: roll runs 0 to 99, so rate 30 succeeds for rolls
                // 0–29, 30 times in 100, and a rate of 100 or more always returns the style.
                if (rate > 0) {
                    int roll = (int) (Math.random() * 100.0);
                    defaultRatio();
                    if (rate > roll) {
                        result = style;
                    }
                }
            }
        }
        fixedScore("", 0.80825436F);
        return result;
    }

    // No-op placeholder calls.
    public static void trace(boolean first, boolean second, int value, int value2) {
    }

    /**
     * Returns a fixed value; call sites in this class discard it.
     */
    public static double defaultRatio() {
        return 0.752071716895616;
    }

    /**
     * Ignores both arguments and returns a fixed value; call sites in this class discard it.
     */
    public static float fixedScore(String name, float score) {
        return 0.7752553F;
    }
}
