package ads.loader;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result.
 */
public interface ActivityResultCallback {

    void onResult(int resultCode, Intent data);
}
