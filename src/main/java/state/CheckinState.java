package state;

import androidx.lifecycle.MutableLiveData;

/**
 * Check-in state others can watch: popupFinished turns true once the check-in pop-up step is over
 * (shown and closed, or not needed).
 */
public class CheckinState {

    private static final CheckinState INSTANCE = new CheckinState();

    public final MutableLiveData<Boolean> popupFinished = new MutableLiveData<>();

    public static CheckinState getInstance() {
        return INSTANCE;
    }
}
