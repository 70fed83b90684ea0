/*
 * Stand-in for the Qfq framework's init listener base (vch.qqf.common.QfqBaseInitializer): an androidx.startup
 * Initializer that is told, with the SDK info, once the SDK has started. Each instance registers itself when
 * made; notifySdkInitSuccess(info) keeps the info in QfqService and hands it to every registered one, and an
 * initializer created after that gets the kept info from create(..).
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();

    private QfqSdkInfo delivered;

    protected QfqBaseInitializer() {
        INITIALIZERS.add(this);
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            deliver(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.deliver(sdkInfo);
        }
    }

    private synchronized void deliver(QfqSdkInfo sdkInfo) {
        if (sdkInfo == delivered) {
            return;
        }
        delivered = sdkInfo;
        onQfqSdkInitSuccess(sdkInfo);
    }
}
