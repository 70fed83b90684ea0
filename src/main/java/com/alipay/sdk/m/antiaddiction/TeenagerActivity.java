/*
 * Screen that asks for a four-digit teen mode code twice before storing it. The same activity runs
 * in mode 1 (enter) or mode 2 (confirm), read from the "mode" intent extra. Mode 1 restarts the
 * activity in mode 2, carries the entered code as "expectedCode", and finishes itself. Mode 2
 * compares the two codes and shows a toast. On a match it passes the code to saveIdentity on the
 * thxyrv2 instance and closes. The back key and back press are swallowed, so the back icon, which
 * calls exitApp, is the only other way out.
 */
package com.alipay.sdk.m.antiaddiction;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CodeEditText;
import com.alipay.sdk.m.q0.thxyrv2;
import com.alipay.sdk.m.permission.AppResources;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import ads.loader.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式密码输入页
 */

public class TeenagerActivity extends BaseActivity {

    /**
     * Any value other than 1 or 2 leaves the title and button text unset and makes submit do
     * nothing.
     */
    private int mode = 1; // 1：输入密码，2：再次输入确认
    private String expectedCode;

    private TextView tvTitle;
    private TextView tvNext;
    private CodeEditText codeEditText;
    private ImageView ivBack;

    @Override
    public void initContent(@Nullable Bundle state) {
        final View decorView = getWindow().getDecorView();

        final int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        // Repeats the edge-to-edge flags that BaseActivity.onCreate already set.
        decorView.setSystemUiVisibility(options);

        if (getIntent() != null) {
            // Missing extras keep mode 1 and leave expectedCode null.
            mode = getIntent().getIntExtra("mode", 1);
            expectedCode = getIntent().getStringExtra("expectedCode");
        }

        initViews();
        setupListeners();
        applyMode();
    }

    private void initViews() {
        ivBack = findViewById(AppResources.id.iv_back);
        tvTitle = findViewById(AppResources.id.tv_title);
        tvNext = findViewById(AppResources.id.tv_next);
        codeEditText = findViewById(AppResources.id.code_edit_text);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> exitApp());
        QfqFunctionUtil.setClickEvent(tvNext, () -> submitCode());

        // Each callback sets the next button's background from a decoded color string. When the
        // string is empty, the color is left unchanged.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputFinished(CharSequence code, int position) {
                String color = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (!color.isEmpty()) tvNext.setBackgroundColor(Color.parseColor(color));
            }

            @Override
            public void onInputChanged(CharSequence code, int position) {
                String color = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (!color.isEmpty()) tvNext.setBackgroundColor(Color.parseColor(color));
            }
        });
    }

    private void submitCode() {
        String code = codeEditText.getEditableText().toString();
        // Input of any length other than four is ignored without feedback.
        if (code.length() != 4) {
            return;
        }

        if (mode == 1) {
            // 第一步：输入密码 -> 跳转第二步确认密码
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String userId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();

            // Starts a new instance in mode 2; finish removes this one, so only the confirm screen
            // stays on the back stack.
            Intent intent = new Intent(this, TeenagerActivity.class);
            intent.putExtra("mode", 2);
            intent.putExtra("expectedCode", codeEditText.getEditableText().toString());
            startActivity(intent);
            finish();
        } else if (mode == 2) {
            // 第二步：再次输入密码 -> 对比
            if (StringUtils.isEmpty(expectedCode) || !expectedCode.equals(codeEditText.getEditableText().toString())) {
                ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            } else {
                ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // Only a matching second entry stores the code, and the screen closes only then.
                thxyrv2.getInstance().saveIdentity(expectedCode);
                finish();
            }
        }

    }

    private void exitApp() {
        // Hands exit to the thxyrv2 instance, then closes this screen.
        thxyrv2.getInstance().exitApp();

        finish();
    }

    private void applyMode() {
        if (mode == 1) {
            // 输入青少年密码
            tvTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvNext.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (mode == 2) {
            // 确认密码
            tvTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvNext.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back whatever isBackAllowed returns. onBackPressed below is empty too, so the
        // toolbar back route also does nothing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不允许通过back按键返回 不关闭方法
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 不允许返回 不关闭方法
    }

    @Override
    public View getRootView() {
        // BaseActivity pads this view by the status bar height.
        return findViewById(AppResources.id.root);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getStatusBarColor() {
        // Transparent so the layout shows under the status bar.
        return Color.TRANSPARENT;
    }
}
