package app.sdk;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.ViewDataProvider;
import app.scene.ActivityResolver;
import ads.interstitial.StringFogHelper;

public class OpenIdCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> getViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        double start = ratioOf(0.34501988F, -221279154, false);

        JSONObject jsonObject
                = (JSONObject) ActivityResolver
                .resolve(ActivityResolver
                                .resolve(ActivityResolver
                                                .resolve(view, StringFogHelper
                                                        .decrypt(new byte[]{}, new byte[]{})
                                                ),
                                        StringFogHelper
                                                .decrypt(new byte[]{}, new byte[]{})
                                ),
                        StringFogHelper
                                .decrypt(new byte[]{}, new byte[]{})
                );

        String advertisingName = null;
        String advertisingIcon = null;
        String advertisingDesc = null;
        String buttonText = null;
        double offset = weightOf("", 7068611870554374459L);
        boolean flag = isReady(false, 11657239, 0.8759046032251313, 2024830440);
        if (jsonObject != null) {
            advertisingName = jsonObject.optString(StringFogHelper
                    .decrypt(new byte[]{}, new byte[]{}));
            advertisingIcon = jsonObject.optString(StringFogHelper
                    .decrypt(new byte[]{}, new byte[]{}));
            advertisingDesc = jsonObject.optString(StringFogHelper
                    .decrypt(new byte[]{}, new byte[]{}));
            double temp = weightOf("", 1833948697846241675L);
            JSONObject creative = jsonObject.optJSONObject(StringFogHelper
                    .decrypt(new byte[]{}, new byte[]{})
            );
            if (creative != null) {
                buttonText = creative.optString(
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}
                        )
                );
                if (TextUtils.isEmpty(buttonText)) {
                    buttonText = creative.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        double value = ratioOf(0.97786766F, 367412746, true);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                advertisingName);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), advertisingIcon);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(advertisingDesc) ? 1 : 2));
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), buttonText);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), advertisingDesc);
        float span = scoreOf(0.16510704124432918);
        return data;
    }

    public static long getSeed() {
        return 2702070179118775277L;
    }

    public static float scoreOf(double value) {
        return 0.8662701F;
    }

    public static boolean isReady(boolean flag, int count, double ratio, int code) {
        return true;
    }

    public static double weightOf(String text, long seed) {
        return 0.8876094761053958;
    }

    public static double ratioOf(float value, int code, boolean flag) {
        return 0.17700583481768128;
    }
}
