// Stand-in for the vivo ads SDK's UnifiedVivoSplashAdListener (renamed in this project).
package splash;

import android.view.View;

import androidx.annotation.NonNull;

import admodel.AdError;

public interface AdEventListener {

    void onAdView(@NonNull View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(@NonNull AdError error);
}
