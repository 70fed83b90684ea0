package filter;

/**
 * Decides, per ad id, whether the splash manager (ovqck5) may open the splash screen.
 */
public interface SplashFilter {

    boolean canShow(String adId);
}
