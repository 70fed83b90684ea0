package app.ads6;

/**
 * Receives a text, such as a console message of a web page.
 */
public interface TextCallback {

    void onSuccess(String text);
}
