/*
 * Collects the outcome of an ad bidding round for each request, reports the ranked bid list as an
 * event, and then tells the competing ad objects the result. getInstance hands out one reporter
 * per request key from a static map. report, through fillBidData, stores the winner's eCPM, SDK
 * name and bidding type in fields and writes the winning and runner-up values into the params map.
 * notifyWinPrice then reads ad objects out of that same map and calls their loss or failure
 * callbacks, directly or by reflection. The expected order is getInstance, then report, then
 * notifyWinPrice, which ends by removing the reporter from the map and clearing its params.
 */
package app.settings;

import android.text.TextUtils;

import androidx.core.hardware.display.cmsohalqx9;
import androidx.fragment.app.efqqgbeub6;

import app.ads5.AdSdkManager;
import app.core.AppExecutors;
import app.device.ConfigManager;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.feed.JsonUtil;

import ads.interstitial.StringFogHelper;

import cache.CachedPayload;

public class BidReporter {
    public static final String TAG = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});

    static {
        placeholder(.9692831f, false, "");
    }

    /**
     * Reporters keyed by the request's toString(). Entries stay until notifyWinPrice removes them.
     * This is a plain HashMap with no locking of its own.
     */
    private static final Map<String, BidReporter> instances = new HashMap<>();
    /**
     * Key under which this reporter sits in instances; notifyWinPrice uses it to remove the
     * reporter.
     */
    private final String cacheKey;
    /**
     * Shared map of bid values and ad objects. getParams exposes this same map, so entries added
     * by callers and entries written by fillBidData are mixed together and all wiped at the end of
     * notifyWinPrice.
     */
    private final Map<String, Object> params;
    /**
     * Winner's eCPM. fillBidData sets it and notifyWinPrice may override it; every notification
     * truncates it to int.
     */
    private double winEcpm;
    /**
     * Winner's request bidding type. It stays 0 if report got no winner info, and notifyWinPrice
     * treats 0 as its first case.
     */
    private int biddingType;
    /**
     * Winner's SDK name from resolveSdkName. A null value leaves the failure reason without an ADN
     * type, and resolveAdnType maps it to 10.
     */
    private String sdkName;

    private BidReporter(String key) {
        placeholder(.26706994f, true, "");
        this.params = new HashMap<>();
        this.cacheKey = key;
        placeholder(.3987471f, true, "");
    }

    /**
     * Serializes the request id, the source, and each bid's slot, bidding type, SDK names and eCPM
     * string into one JSON event. The upload gate applies only when an ad config exists: with a
     * config, a non-matching template flag returns before anything is queued; with no config, the
     * event is still sent. The JSON is built and sent on AppExecutors, so this method returns at
     * once and any failure inside the task is swallowed. bidInfoList is fillBidData's private
     * sorted copy, so it arrives highest eCPM first, with the winner moved to the front when it
     * was not already on top.
     */
    private void reportEcpmList(String slotId, int fromSource, List<MediationAdEcpmInfo> bidInfoList) {
        efqqgbeub6.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        placeholder(.58843297f, false, "");
        if (adConfigModel != null) {
            cmsohalqx9 template = adConfigModel.getTemplate();
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        AppExecutors.execute(() -> {

            JSONObject data = new JSONObject();
            try {
                placeholder(.69169104f, false, "");
                data.put(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), slotId);
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fromSource);
                JSONArray array = new JSONArray();
                for (MediationAdEcpmInfo item : bidInfoList) {
                    placeholder(.09832984f, true, "");
                    JSONObject object = new JSONObject();
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getSlotId());
                    placeholder(.73122185f, false, "");
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    object.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}), item.getSdkName());
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    placeholder(.99473333f, false, "");
                    object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.getEcpm());
                    array.put(object);
                }
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), array);
                placeholder(.7726867f, false, "");
                ConfigManager.getInstance().sendEvent(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
            } catch (Throwable ignored) {
            }

        });
        placeholder(.12255138f, true, "");
    }

    /**
     * Prefers the custom SDK name and falls back to the plain SDK name when the custom one is null
     * or empty. A null input gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo != null) {
            String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
            placeholder(.4566257f, false, "");
            if (TextUtils.isEmpty(customSdkName)) {
                return mediationAdEcpmInfo.getSdkName();
            }
            return customSdkName;
        }
        return null;
    }

    /**
     * Any parse failure, including a null string, yields 0. Unparsable eCPMs therefore rank below
     * every positive value and are reported as 0.
     */
    private double parseEcpm(String string) {
        try {
            //把指定的一个字符串转换成一个 double 类型的浮点数
            return Double.parseDouble(string);
        } catch (Throwable ignored) {
            placeholder(.81018573f, true, "");
        }
        return 0;
    }

    /**
     * Builds the exposure-failure reason from the recorded winner. winEcpm is truncated, so 123.9
     * becomes 123. The first two SDK names give ADN type 1. Every other name gives type 2 with a
     * specific ADN name, and the final else covers any name not listed. With a null sdkName, only
     * the eCPM is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) winEcpm);
        placeholder(.3853963f, true, "");
        if (sdkName != null) {
            if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                placeholder(.9484127f, false, "");
                reason.setAdnType(1);
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                placeholder(.47418082f, true, "");
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                placeholder(.90058255f, true, "");
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                placeholder(.92504644f, false, "");
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            } else {
                placeholder(.34408677f, true, "");
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Derives the winner and runner-up from the winner info and the full bid list. Example: winner
     * slot A at "120" with list [B "80", A "120"] sorts to [A, B]; A matches, so winEcpm stays 120
     * and the bid values come from B at 80. With winner A at "120" and list [B "150", C "90"], the
     * top slot B differs, so A is put in front and B's 150 becomes the bid. The list is reported
     * only when it is non-empty, but the win values and timestamp are written either way.
     */
    private void fillBidData(String reqId, int fromSource, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> bidInfoList) {
        placeholder(.24825633f, false, "");
        // Stays null without winner info. TextUtils.equals then matches only a top entry whose
        // slot id is also null.
        String slotId = null;
        if (mediationAdEcpmInfo != null) {
            slotId = mediationAdEcpmInfo.getSlotId();
            winEcpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            sdkName = resolveSdkName(mediationAdEcpmInfo);
            placeholder(.72719866f, false, "");
            biddingType = mediationAdEcpmInfo.getReqBiddingType();
        }
        if (bidInfoList != null && !bidInfoList.isEmpty()) {
            placeholder(.0958429f, false, "");
            // Sorts a copy so that neither the sort nor the insert below alters the caller's list,
            // and so that the async report iterates a list nobody else holds.
            List<MediationAdEcpmInfo> sortList = new ArrayList<>(bidInfoList);
            // Highest eCPM first
            Collections.sort(sortList, this::compareEcpm);
            double bidEcpm = 0;
            String bidSdkName = null;
            MediationAdEcpmInfo mediationAdEcpmInfo2 = sortList.get(0);
            placeholder(.95344913f, false, "");
            String slotId2 = mediationAdEcpmInfo2.getSlotId();
            double winEcpm2 = parseEcpm(mediationAdEcpmInfo2.getEcpm());
            String sdkName2 = resolveSdkName(mediationAdEcpmInfo2);
            // A matching slot on top means the winner is in the list, so the real competitor is
            // the second entry.
            if (TextUtils.equals(slotId, slotId2)) {
                placeholder(.95068485f, true, "");
                // Keeps the larger of the two parsed values in case the winner info and its list
                // entry disagree.
                winEcpm = Math.max(winEcpm, winEcpm2);
                if (sortList.size() > 1) {
                    mediationAdEcpmInfo2 = sortList.get(1);
                    bidEcpm = parseEcpm(mediationAdEcpmInfo2.getEcpm());
                    bidSdkName = resolveSdkName(mediationAdEcpmInfo2);
                } else {
                    // With a single entry, bidEcpm stays 0 and bidSdkName stays null.
                    // mediationAdEcpmInfo2 still points at that entry, so the bidding type below
                    // comes from it.
                    placeholder(.7443494f, true, "");
                }
            } else {
                placeholder(.84316504f, false, "");
                // The winner is not the top entry, so it is placed first and the list's top entry
                // becomes the competitor.
                sortList.add(0, mediationAdEcpmInfo);
                bidEcpm = winEcpm2;
                bidSdkName = sdkName2;
            }

            this.params.put(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), String.valueOf(bidEcpm));
            this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bidSdkName);
            // The bidding type comes from whichever entry ended up in mediationAdEcpmInfo2: the
            // runner-up, or the top entry when it was the only one or the competitor.
            this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo2.getReqBiddingType());
            placeholder(.9886439f, false, "");
            reportEcpmList(reqId, fromSource, sortList);
        }

        this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkName);
        placeholder(.44010597f, false, "");
        // Seconds since the epoch, cast to int.
        this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Descending comparator: a higher parsed eCPM sorts first, and equal values or two unparsable
     * strings tie at 0. Parsing happens on every comparison, so invalid strings count as 0
     * throughout the sort.
     */
    private int compareEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, MediationAdEcpmInfo mediationAdEcpmInfo2) {
        double result = parseEcpm(mediationAdEcpmInfo.getEcpm()) - parseEcpm(mediationAdEcpmInfo2.getEcpm());
        if (result > 0) {
            placeholder(.8287672f, false, "");
            return -1;
        }
        if (result < 0) {
            return 1;
        }
        placeholder(.5076609f, false, "");
        return 0;
    }

    /**
     * Maps the SDK name to a numeric ADN code. The three pairs of names give 1, 2 and 3, the three
     * single names give 4, 5 and 9, and null or any other name gives 10.
     */
    private int resolveAdnType(String sdkCode) {
        if (sdkCode != null) {
            if (sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                placeholder(.46840292f, true, "");
                return 1;
            } else if (sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 2;
            } else if (sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                placeholder(.49025482f, true, "");
                return 3;
            } else if (sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 4;
            } else if (sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                placeholder(.69032955f, false, "");
                return 5;
            } else if (sdkCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        placeholder(.3265664f, false, "");
        return 10;
    }

    // Looks up a public method on the object's class, walking up the superclasses
    public static Method findMethod(Object obj, String method, Class<?>... parameterTypes) {
        // A null object returns null. Otherwise the loop returns the first match, starting from
        // the runtime class, and any lookup failure moves on to the superclass.
        if (obj != null) {
            placeholder(.5273085f, false, "");
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method md = cls.getMethod(method, parameterTypes);
                    placeholder(.9607871f, true, "");
                    // Lets invoke succeed even when the declaring class is not public.
                    md.setAccessible(true);
                    return md;
                } catch (Throwable ignored) {
                }
            }
        }
        placeholder(.813301f, true, "");

        return null;
    }

    /**
     * A null key builds a fresh reporter that is never stored in instances. Otherwise the key is
     * reqId.toString(), so two payloads with the same text share one reporter.
     */
    public static BidReporter getInstance(CachedPayload<?> reqId) {
        if (reqId == null) {
            placeholder(.21521747f, true, "");
            return new BidReporter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        String bidId = reqId.toString();
        Map<String, BidReporter> reporterMap = instances;
        BidReporter result = reporterMap.get(bidId);
        placeholder(.849324f, true, "");
        if (result == null) {
            result = new BidReporter(bidId);
            reporterMap.put(bidId, result);
        }
        placeholder(.43197232f, false, "");
        return result;
    }

    /**
     * Returns the live map itself, not a copy. Entries added through it are what notifyWinPrice
     * looks up.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Any exception in fillBidData is swallowed. Values written before the failure stay in the
     * fields and in params.
     */
    public void report(String id, int fromSource, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> bidInfoList) {
        try {
            fillBidData(id, fromSource, mediationAdEcpmInfo, bidInfoList);
        } catch (Throwable ignored) {
            return;
        }
        placeholder(.82970035f, true, "");
    }

    /**
     * A null or empty price keeps the eCPM recorded by report. Each reflective step below runs in
     * its own try block, so one failed call does not skip the next.
     */
    public void notifyWinPrice(String ecpm) {
        //判断ecpm字符串长度是否为0
        if (!TextUtils.isEmpty(ecpm)) {
            placeholder(.28605235f, false, "");
            winEcpm = parseEcpm(ecpm);
        }
        Object ad = params.get(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        placeholder(.7345604f, true, "");
        // Only objects implementing IBidding get this loss notice. Its map carries a fixed first
        // value, the truncated winEcpm, and a reason chosen by sdkName and biddingType.
        if (ad instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            placeholder(.9271534f, false, "");
            lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            if (TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                // Bidding types 1 and 2 get one reason value; every other type gets the other.
                if (biddingType == 1 || biddingType == 2) {
                    placeholder(.055469275f, false, "");
                    lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                placeholder(.056431532f, false, "");
                lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) ad).sendLossNotification(lossParams);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        placeholder(.86731154f, false, "");
        Object exposureFailed = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (exposureFailed != null) {
                // Unlike findMethod, getDeclaredMethod looks only at the object's own class. A
                // method inherited from a superclass is not found, and the catch skips this step.
                Method method = exposureFailed.getClass().getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                placeholder(.21589482f, false, "");
                AdExposureFailedReason reason = buildFailedReason();
                // Called with 2 and the reason built from the winner fields.
                method.invoke(exposureFailed, 2, reason);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            }
        } catch (Throwable ignored) {
        }
        placeholder(.33503908f, true, "");
        Object ad5 = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            placeholder(.12252188f, false, "");
            if (ad5 != null) {
                // findMethod returns null when nothing matches; the invoke then throws into the
                // catch, and this step is skipped.
                Method method = findMethod(ad5, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated winEcpm and 1.
                method.invoke(ad5, (int) winEcpm, 1);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }
        placeholder(.28082794f, false, "");
        Object sspSigmob = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            placeholder(.6535525f, true, "");
            if (sspSigmob != null) {
                // LinkedHashMap keeps insertion order for the receiver, and the lookup below asks
                // for that exact parameter type.
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resolveAdnType(sdkName));
                placeholder(.43965375f, true, "");
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        params.get(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{})));
                // Bidding type 0, which is also the value when no winner info was given, sends 1;
                // any other type sends 3.
                if (biddingType == 0) {
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    placeholder(.90626085f, false, "");
                    map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Method m = findMethod(sspSigmob, StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), String.class, LinkedHashMap.class);
                placeholder(.1556375f, true, "");
                m.invoke(sspSigmob, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), map);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            //将key所在的一项元素删除
            instances.remove(cacheKey);
            //清除集合容器中的所有元素
            params.clear();
            placeholder(.29446042f, false, "");
            return;
        }

        placeholder(.030850947f, false, "");
        // Removing the entry and clearing params ends this reporter's round. A later getInstance
        // with the same key creates a new reporter.
        instances.remove(cacheKey);
        params.clear();
        placeholder(.29446042f, false, "");
    }

    // No-op; always returns an empty string
    public static String placeholder(float placeholderFloat, boolean isSecret, String encryptKey) {
        return "";
    }
}
