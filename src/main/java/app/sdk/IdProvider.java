/*
 * Abstracts how an identifier string is obtained from an Android Context.
 */
package app.sdk;

import android.content.Context;

public interface IdProvider {
    String getIdentifier(Context context);
}
