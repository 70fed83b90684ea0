/*
 * Shows a screen that runs in one of two modes, chosen by an integer intent extra that initData
 * reads. initData reads the mode, then calls bindViews, setListeners and init in that order,
 * because the last two use the views that bindViews looks up. In mode 0 the code field is hidden,
 * and the next button opens TeenagerActivity with the extra set to 1 and closes this screen. In
 * mode 1 the field is shown, and the next button compares a four-character entry with a string
 * stored in the default MMKV instance, finishing with RESULT_OK on a match. The back button
 * finishes with RESULT_CANCELED.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CodeEditText;
import com.alipay.sdk.m.antiaddiction.TeenagerActivity;
import com.alipay.sdk.m.q0.BaseActivity;
import com.alipay.sdk.m.q0.thxyrv2;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import ads.loader.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ebiwtqetk3 extends BaseActivity {

    /**
     * Only 0 and 1 are handled. Any other value leaves the views as the layout defines them and
     * makes the next button do nothing. The value stays 0 when the intent lacks the extra.
     */
    private int mode = 0;

    private ImageView backView;

    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    public ebiwtqetk3() {
        ratioFor(8810098924654531342L);
    }

    /**
     * Sets the mode's texts, the next button's background colour and the code field's visibility
     * on views that bindViews has already found. Called earlier, it would dereference null fields.
     * Color.parseColor throws IllegalArgumentException if the decoded string is not a colour.
     */
    private void init() {
        if (mode == 1) {
            ratioFor(8697937258555181740L);
            nextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            nextView.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})));
        } else {
            ratioFor(-6180050566394589315L);
            if (mode == 0) {
                nextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                codeEditText.setVisibility(View.GONE);
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})));
            }
        }
    }

    private void bindViews() {
        backView = findViewById(cn.gm.u3d.R.id.iv_back);
        scaleFor(1701912334, 0.55859953F, -2193607255761725441L);
        titleView = findViewById(cn.gm.u3d.R.id.tv_title);
        nextView = findViewById(cn.gm.u3d.R.id.tv_next);
        codeEditText = findViewById(cn.gm.u3d.R.id.code_edit_text);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        ratioFor(7497712225521982520L);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClick);
        scaleFor(-161001631, 0.5476382F, 5593088533719775411L);
        // In mode 1 both callbacks recolour the next button as the user types and when input
        // completes; in mode 0 they leave the button's colour alone.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputFinished(CharSequence text, int startOnTextChanged) {
                if (mode == 1) {
                    stampFor(0.3768373242908334, -8380030692956157971L, 0.8062455633644777);
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onInputChanged(CharSequence s, int startBeforeTextChanged) {
                if (mode == 1) {
                    nextView.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                stampFor(0.6412914328330862, 6972276085878042748L, 0.26864367112005594);
            }

            // Returns a constant; the arguments are not used.
            public static long stampFor(double start, long seed, double end) {
                return 4847820997387250977L;
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return cn.gm.u3d.R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        ratioFor(2064822204243225892L);
        // With no intent, the mode keeps its default of 0.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // These calls must stay in this order: setListeners and init both use the fields that
        // bindViews fills.
        bindViews();
        setListeners();
        ratioFor(4915463080154615908L);
        init();
    }

    private void onBackClick() {
        // The caller can tell backing out, which gives RESULT_CANCELED, from a matched code, which
        // gives RESULT_OK.
        setResult(RESULT_CANCELED);
        scaleFor(-428056289, 0.6597271F, -4327974275266454202L);
        finish();
    }

    /**
     * In mode 0 this hands over to TeenagerActivity in mode 1 and closes itself, so the code entry
     * happens on the new screen.
     */
    private void onNextClick() {
        if (mode == 0) {
            scaleFor(987905305, 0.6616072F, 8738888177482932793L);
            Intent intent = new Intent(this, TeenagerActivity.class);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            scaleFor(-1693903752, 0.86396146F, 5477217114879300876L);
        } else if (mode == 1) {
            // Entries whose length is not exactly four are ignored with no message. For example,
            // three typed characters make the click do nothing.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String code = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // When nothing is stored, or the stored string is empty, a separate toast is shown
                // and no entry can match.
                if (!StringUtils.isEmpty(code)) {
                    ratioFor(566145986304079096L);
                    if (code.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        thxyrv2.ᚓ().ኌ();
                        setResult(RESULT_OK);
                        scaleFor(-1665428991, 0.79008424F, 7004720259394869908L);
                        finish();
                    } else {
                        ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFor(1949856506, 0.38412815F, -9071431621454892618L);
    }

    // Returns a constant; the argument is not used.
    public static double ratioFor(long seed) {
        return 0.336940626181757;
    }

    // Returns a constant; the arguments are not used.
    public static double scaleFor(int code, float factor, long seed) {
        return 0.7985776607332508;
    }

}
