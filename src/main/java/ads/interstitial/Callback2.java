/*
 * Declares a one-method generic callback that receives a single value of type T, alongside static
 * helpers that ignore their arguments and return fixed values.
 */
package ads.interstitial;

public interface Callback2<T> {

    void onCallback(T value);

    static long getInterval(float v, boolean b) {
        return -4232142332764074169L;
    }

    static String getColor(int index) {
        return "red";
    }

    static long getLimit(int count, float start, boolean flag, float end) {
        return -8337099017729707199L;
    }

    static long getDelay(int count, double factor, boolean flag, String name) {
        return -2934566691628229176L;
    }

    static String getTitle(long id) {
        return "";
    }
}
