package splash;

/**
 * Hook that the app can hand to the splash configuration (SplashConfig) to take part in the
 * splash start.
 */
public interface SplashIntercept {
}
