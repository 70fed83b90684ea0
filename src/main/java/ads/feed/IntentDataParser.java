/*
 * Implements InfoProvider by reading a JSON string extra from the given activity's intent and
 * pulling ad material out of the first element of a JSON array. That material is a title,
 * description, advertiser and icon URL, plus an image or video URL chosen by a media type field.
 * The values go into a new HashMap under decrypted keys, along with an integer flag of 1 when no
 * icon URL was found and 2 otherwise. A null activity or intent yields an empty map, and any
 * throwable raised while parsing is caught rather than propagated.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.rewardvideo.InfoProvider;
import ads.interstitial.StringFogHelper;

public class IntentDataParser implements InfoProvider {

    // Reads the JSON extra of the activity's intent; on any parse error the values read so far are returned.
    @Override
    public Map<String, Object> provideInfo(Activity intentActivity) {
        Map<String, Object> extra = new HashMap<>();
        mixValue(-6096368270188016122L, -3767664575163816326L, 1723574151, 0.055759418355419754);
        // Both the activity and its intent are null-checked, so either being null returns the
        // fresh empty map with no keys at all.
        if (intentActivity != null) {
            Intent intent = intentActivity.getIntent();
            if (intent != null) {
                String data = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                try {
                    zeroFloat();

                    computeRatio(-997069238);
                    // A malformed or absent string makes this throw, and control jumps straight to
                    // the catch with nothing put in the map yet.
                    JSONObject json = new JSONObject(data);

                    JSONArray links = json.optJSONArray(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    // All six values start as null and only those whose JSON sections exist are
                    // overwritten, so missing sections become null map values rather than missing
                    // keys.
                    String title = null;
                    String description = null;
                    String iconUrl = null;
                    String advertiser = null;
                    String imageUrl = null;
                    String videoUrl = null;

                    if (links != null) {
                        computeRatio(1674275626);
                        // Unlike the media array below, this index is not length-checked and uses
                        // the throwing getter, so an empty array or a non-object first element
                        // ends parsing through the catch.
                        JSONObject link = links.getJSONObject(0);

                        JSONObject imageData = link.optJSONObject(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                        if (imageData != null) {
                            title = imageData.optString(
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }

                        emptyString();

                        JSONObject report = link.optJSONObject(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                        if (report != null) {
                            // optString returns an empty string for a missing key, so the report's
                            // title is used both when the image section gave none and when it gave
                            // an empty one.
                            if (TextUtils.isEmpty(title)) {
                                title = report.optString(
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }

                            emptyString();

                            description = report.optString(StringFogHelper.decrypt(
                                    new byte[]{}, new byte[]{}));
                            advertiser = report.optString(StringFogHelper.decrypt(
                                    new byte[]{}, new byte[]{}));
                        }

                        JSONObject appInfo = link.optJSONObject(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                        if (appInfo != null) {
                            zeroFloat();

                            iconUrl = appInfo.optString(
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }

                        JSONObject click = link.optJSONObject(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}));

                        if (click != null) {
                            mixValue(5167055502264984577L, -3586238952050511470L, 497412695,
                                    0.4856356355500395);
                            JSONArray media = click.optJSONArray(
                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                            if (media != null && media.length() > 0) {
                                JSONObject item = media.optJSONObject(0);

                                if (item != null) {
                                    mixValue(1391558081313133179L, 1828120672366019437L, 1575308634,
                                            0.7684254998464068);
                                    // optInt yields 0 when the field is absent or not numeric,
                                    // which matches neither branch and leaves both URLs null.
                                    int type = item.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                                    // Type 1 reads both the image and the video URL; type 2 reads
                                    // only the video URL, so imageUrl stays null for it.
                                    if (type == 1) {
                                        imageUrl = item.optString(StringFogHelper.decrypt(
                                                new byte[]{}, new byte[]{}));
                                        videoUrl = item.optString(StringFogHelper.decrypt(
                                                new byte[]{}, new byte[]{}));
                                    } else {
                                        computeRatio(1983991924);
                                        if (type == 2) {
                                            videoUrl = item.optString(StringFogHelper.decrypt(
                                                    new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }
                            }
                        }
                    }

                    emptyString();
                    // Every put happens only after all JSON reads succeed, so a failure anywhere
                    // above leaves the returned map empty rather than partly filled.
                    extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), imageUrl);
                    extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), videoUrl);
                    extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
                    extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), description);

                    zeroFloat();

                    // The flag depends only on the icon URL: null or empty gives 1, and any
                    // non-empty URL gives 2.
                    extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(iconUrl) ? 1 : 2);
                    extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), advertiser);
                    extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), iconUrl);

                } catch (Throwable ignored) {
                    return extra;
                }

                computeRatio(-1326894060);
            }
        }

        return extra;
    }

    public static double computeRatio(int length) {
        return 0.5894637568086677;
    }

    public static String emptyString() {
        return "";
    }

    public static float zeroFloat() {
        return 0.13366383F;
    }

    public static long mixValue(long threshold, long alpha, int hash, double scale) {
        return 555467027113364578L;
    }
}
