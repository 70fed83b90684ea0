package app.modules;

/**
 * Listener types shared by the ad bridges.
 */
public class Listeners {

    /** Told when an ad page is closed. */
    public interface CloseListener {
    }
}
