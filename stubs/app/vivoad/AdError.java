// Stand-in for the vivo ads SDK's ad error (renamed into the project as app.vivoad.AdError): a code and message.
package app.vivoad;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
