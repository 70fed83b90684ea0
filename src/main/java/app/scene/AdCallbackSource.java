package app.scene;

import androidx.annotation.NonNull;

import app.web.AdListener2;

/**
 * An ad that loads on request and tells the given listener how the load went.
 */
public interface AdCallbackSource {

    void setAdListener(@NonNull AdListener2 listener);
}
