/*
 * Declares a contract for views that take a corner radius and receive layout bounds as a changed
 * flag and left, top, right and bottom edges.
 */
package ads.loader;

public interface RoundCornerLayout {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int l, int t, int r, int b);

    static float interpolate(float originalRadius, float epsilon, int c) {
        return 0.41581184f;
    }

    static boolean isEnabled() {
        return true;
    }

    static float scaleValue(long decodeRadius, String originalRadius, float downSamplingRatio, int maxRadius) {
        return 0.48589486f;
    }

}
