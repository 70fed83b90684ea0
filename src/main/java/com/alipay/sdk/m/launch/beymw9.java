/*
 * Full-screen activity that shows a splash view with no title bar and no transitions. The static
 * start method packs the url, fill-screen and skip flags into intent extras, and onCreate reads
 * them back. onCreate then clears the container's padding when filling the screen and hands the
 * container to ovqck5. A listener registered in onCreate closes the activity when its onCode
 * fires, and the back key is swallowed, so that callback is the only shown way the screen ends.
 */
package com.alipay.sdk.m.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.gm.u3d.R;
import com.alipay.sdk.m.s.ovqck5;

import annotations.MaybeNull;

import app.ads6.WindowUtils;

import app.report.EventListener;

import app.text.StringDecryptor;

public class beymw9 extends FragmentActivity {

    /**
     * Replaced in onCreate whenever an intent exists; if that intent lacks the "url" extra,
     * getStringExtra returns null and url becomes null.
     */
    private String url = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private boolean fullScreen;//是否填充屏幕
    private boolean skipAd;

    public static void start(Activity context,String url,boolean full,boolean skipAd){
        Intent intent=new Intent(context,beymw9.class);
        context.startActivity(intent
                .putExtra("url",url)
                .putExtra("fullScreen",full)
                .putExtra("skipAd",skipAd));
    }

    @Override
    public void onCreate(@Nullable  @MaybeNull Bundle savedInstanceState) {
        // The enter animation is set to 0,0 here and again after finish, so the screen neither
        // slides in nor out.
        overridePendingTransition(0,0);
        WindowUtils.makeImmersive(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_qfq_splash_cover);

        if(getIntent()!=null){
            url=getIntent().getStringExtra("url");
            fullScreen=getIntent().getBooleanExtra("fullScreen",false);
            skipAd=getIntent().getBooleanExtra("skipAd",false);
        }

        ViewGroup splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // With fullScreen false the container keeps the padding from the layout file.
        if(fullScreen){
            splashContainer.setPadding(0,0,0,0);
        }

        ovqck5.㲒().ण(0, new EventListener() {
            @Override
            public void onCode(int i) {
                // Any code value i ends the activity; the value itself is never inspected.
                finish();
                overridePendingTransition(0,0);
            }

            @Override
            public void onEvent(String action, String id, String label) {

            }

        });

        String deepLink= StringDecryptor.decrypt(new byte[]{}, new byte[]{})+url;
        // The fourth argument is true whenever url differs from the decrypted string, including
        // when url is null, since equals(null) is false.
        ovqck5.㲒().ᄘ(this,splashContainer,url,!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url),skipAd);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key-down stops the default handling that would close the activity,
        // and the empty onBackPressed covers the remaining route.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
