package tracker;

import vch.qqf.common.QfqStatistics;

/** Reports the login to the statistics back end once the server has answered. */
public final class EventTracker {

    private EventTracker() {
    }

    public static void reportEvent(boolean newUser) {
        QfqStatistics.create("login").params("new_user", String.valueOf(newUser)).send();
    }
}
