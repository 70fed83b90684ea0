/*
 * Supplies Glide with a RequestManagerRetriever.RequestManagerFactory that creates ordinary
 * RequestManager instances, with no subclass or extra setup.
 */
package app.pay;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class CashierFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide commonUtils,
                                    @NonNull Lifecycle adFactory,
                                    @NonNull RequestManagerTreeNode sceneHandler,
                                    @NonNull Context context) {
        // Passes commonUtils, adFactory, sceneHandler and context to RequestManager's constructor
        // in that order, matching the Glide, Lifecycle, RequestManagerTreeNode and Context
        // parameters.
        return new RequestManager(commonUtils, adFactory, sceneHandler, context);
    }

                        /**
                         * Returns a fixed value for any arguments; build does not use it.
                         */
                        public static long hashSeed(String namespace, String content, long timeSec, double latMd5) {
                            return 7910430180441475047l;
                        }
}
