package app.ad.fullscreen;

/**
 * The answer of a report service: code 0 is success.
 */
public class ApiResponse {
    public boolean success;
    public int code;
    public String message;
    public String data;
}
