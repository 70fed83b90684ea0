// Stand-in for the vivo ads SDK's VInitCallback (renamed in this project): onAdShow means the SDK
// is set up.
package app.ads8;

import androidx.annotation.NonNull;

import admodel.AdError;

public interface SplashCallback {

    void onAdShow();

    void onAdError(@NonNull AdError error);
}
