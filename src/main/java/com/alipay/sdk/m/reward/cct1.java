package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.ijv1;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the red-packet reward pop-ups (mndxabr9, cjw6, oiwkli2). It shows the layout of
 * {@link #ᜇ()}, reads the pop-up data (ijv1, intent extra {@link #EXTRA_DATA}) into {@link #䀳},
 * lets the subclass find its views ({@link #䀐()}) and fill them ({@link #ⱉ()}). The close view
 * ({@link #㕷}) cancels; any other clicked view accepts and hands the open button's data back.
 */
public abstract class cct1 extends FragmentActivity implements View.OnClickListener {

    /** Intent extra: the pop-up data (ijv1). */
    public static final String EXTRA_DATA = "data";
    /** Result extra: the open button's data. */
    public static final String EXTRA_RESULT = "result";

    /** Reward text. */
    public TextView ᶫ;
    /** Container of the ad shown in the pop-up. */
    public ViewGroup 㘌;
    /** Close view. */
    public View 㕷;
    /** The pop-up data, or null. */
    public ijv1 䀳;
    /** The open button when it plays a video. */
    public TextView videoButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ᜇ());
        Intent intent = getIntent();
        if (intent != null && intent.getSerializableExtra(EXTRA_DATA) instanceof ijv1) {
            䀳 = (ijv1) intent.getSerializableExtra(EXTRA_DATA);
        }
        䀐();
        ⱉ();
    }

    /** Layout of the pop-up. */
    public abstract int ᜇ();

    /** Finds the views. */
    public abstract void 䀐();

    /** Fills the views from {@link #䀳}. */
    public abstract void ⱉ();

    /** Sizes the ad container: {@code widthDp} wide and {@code widthDp / ratio} high. */
    public void 㗈(float ratio, int widthDp) {
        if (㘌 == null || ratio <= 0f) {
            return;
        }
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp,
                getResources().getDisplayMetrics());
        ViewGroup.LayoutParams params = 㘌.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, (int) (width / ratio));
        } else {
            params.width = width;
            params.height = (int) (width / ratio);
        }
        㘌.setLayoutParams(params);
    }

    /** Marks the open button as the one that plays a video. */
    public void ᔨ(TextView button) {
        videoButton = button;
    }

    @Override
    public void onClick(View v) {
        if (v == 㕷) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            if (䀳 != null && 䀳.topButtonInfo != null) {
                data.putExtra(EXTRA_RESULT, 䀳.topButtonInfo.data);
            }
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
