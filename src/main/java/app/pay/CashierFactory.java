package app.pay;

import android.content.Context;

import androidx.annotation.NonNull;

import app.core2.DefaultController;

import adcore.AdConfigs;
import adcore.SceneHandler;

public final class CashierFactory implements AdConfigs.Factory {
    @Override
    @NonNull
    public Controller create(@NonNull CommonUtils commonUtils,
                                    @NonNull adcore.AdFactory adFactory,
                                    @NonNull SceneHandler sceneHandler,
                                    @NonNull Context context) {
        return new DefaultController(commonUtils, adFactory, sceneHandler, context);
    }

                        public static long hashSeed(String namespace, String content, long timeSec, double latMd5) {
                            return 7910430180441475047l;
                        }
}
