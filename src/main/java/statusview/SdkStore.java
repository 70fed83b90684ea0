package statusview;

import android.content.Context;
import android.view.View;

/**
 * Status views (loading, error...) shown over a screen while it waits: an {@link ItemAdapter}
 * makes the view for a status, reusing the previous one when it can; the {@link ItemContext}
 * gives it the screen's context and the task that retries.
 */
public final class SdkStore {

    private SdkStore() {
    }

    public interface ItemAdapter {
        View getView(ItemContext itemContext, View convertView, int status);
    }

    public interface ItemContext {
        Context getContext();

        Runnable getCallback();
    }
}
