package video;

/**
 * A video ad callback that also wants to know when the video shows.
 */
public interface VideoShowCallback {

    void onVideoShow(String adData);
}
