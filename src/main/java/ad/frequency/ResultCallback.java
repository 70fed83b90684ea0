package ad.frequency;

import androidx.exifinterface.media.qjeg6;

/**
 * What a page bridge reports back to its host: ad closed or clicked, a script to run, or a feed
 * ad to place.
 */
public interface ResultCallback {

    void onAdDismissed();

    void onAdClicked();

    void onMessage(String message);

    void onResult(qjeg6 result);
}
