package app.fragment;

public interface StatusListener {

    void onStatus(int level, String message);

    void onFinish();

    static void reset() {}
}
