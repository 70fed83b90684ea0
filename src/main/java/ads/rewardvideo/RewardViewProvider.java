package ads.rewardvideo;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.sdk.ViewDataProvider;

/**
 * Reads the material an ad view shows: the texts of its visible text views, in layout order.
 */
public class RewardViewProvider implements ViewDataProvider {

    @Override
    public Map<String, Object> getViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        data.put("texts", texts);
        if (!texts.isEmpty()) {
            data.put("title", texts.get(0));
        }
        if (texts.size() > 1) {
            data.put("desc", texts.get(1));
        }
        return data;
    }

    private void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
