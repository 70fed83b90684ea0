// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the SDK-ready hook. Each initializer
// is an androidx.startup Initializer; once created it is told when the SDK has started, with the SDK info.
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = QfqService.getInstance().getSdkInfo();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Keeps the SDK info and hands it to every initializer. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> current;
        synchronized (initializers) {
            QfqService.getInstance().setSdkInfo(sdkInfo);
            current = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : current) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
