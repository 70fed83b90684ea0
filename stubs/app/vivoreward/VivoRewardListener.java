// Stand-in for the vivo ads SDK's reward-video listener (renamed into the project as
// app.vivoreward.VivoRewardListener): the callbacks the project implements.
package app.vivoreward;

import admodel.AdError;

public interface VivoRewardListener {

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdClose();

    void onAdClick();

    void onError(AdError adError);
}
