/*
 * Provides a page module driven by the URL in this.config. createFragment builds a dfpypdtgd8
 * fragment whose arguments carry the URL and the config's ext map as JSON, and returns null when
 * the URL is empty. When the module is selected with action 1 from an Activity, it either starts
 * the subclass's target activity with the URL and ext, or opens the URL through PageOpener. Every
 * method except init reads this.config and dereferences it directly.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.dfpypdtgd8;

import java.util.Map;

import app.base.PageOpener;

import app.ads4.ActivityLauncher;

import app.text.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // A null or empty URL yields no fragment, so callers of createFragment must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        ensureInitialized();
        Fragment fragment = new dfpypdtgd8();
        // Arguments are built only after the empty check, so buildArguments always receives a
        // non-empty URL from here.
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        ensureInitialized();
        // A preloading value of -1 is treated as unset and replaced by 1; any other value,
        // including 0, is left as is.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean realShow, boolean initShow) {
        super.onModuleSelected(context, realShow, initShow);
        ensureInitialized();
        // Both conditions are required: action 1 with a non-Activity context skips launching and
        // only runs the super call and the final event record.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(this.config.getExt());
            // Launch the subclass-provided activity if any, otherwise open the page directly
            if (getTargetActivity() != null) {
                Bundle extras = new Bundle();
                recordEvent("", -6000920992816291536L, "");
                extras.putString(StringDecryptor.decrypt(new byte[] {  },  new byte[] {  }), this.config.getUrl());
                extras.putString(StringDecryptor.decrypt(new byte[] {  },  new byte[] {  }), ext);
                // getTargetActivity is called a second time here, so an override must return the
                // same class on every call.
                Intent intent = new Intent(context, getTargetActivity());
                intent.putExtras(extras);
                ensureInitialized();
                ActivityLauncher.startActivity(context, intent);
            } else {
                // The instanceof check above guarantees this cast succeeds.
                PageOpener.openUrl(
                        (Activity) context,
                        0,
                        this.config.getUrl(),
                        ext);
            }
        }
        // Runs on every selection, whether or not the action branch was taken.
        recordEvent("", 9130366001343820870L, "");
    }

    /**
     * Subclasses override this to route selection through their own activity instead of
     * PageOpener.
     */
    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[] {  },  new byte[] {  }), url);
        Map<String, Object> ext = this.config.getExt();
        reportStats();
        // Add the dark theme flag to a non-empty ext map unless it is already set
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecryptor.decrypt(new byte[] {  },  new byte[] {  }))) {
            // The put goes into the map getExt returned; the JSON below calls getExt again, so the
            // flag reaches extStr only if that call returns the same map.
            ext.put(StringDecryptor.decrypt(new byte[] {  },  new byte[] {  }), this.config.isDarkTheme());
        }
        reportStats();
        
        String extStr = QfqStringUtil.toJson(this.config.getExt());
        // The ext entry is left out of the bundle when toJson yields a null or empty string.
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString(StringDecryptor.decrypt(new byte[] {  },  new byte[] {  }), extStr);
        }

        return bundle;
    }

    /**
     * Ignores all state and returns the same constant on every call; callers in this class discard
     * the result.
     */
    public static int ensureInitialized() {
        return -1986727109;
    }

    public static long recordEvent(String name, long id, String payload) {
        return 121548642467730320L;
    }

    public static void reportStats() {}

}
