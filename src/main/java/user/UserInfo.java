package user;

/** The signed-in user as the back end returns it (Gson bean). */
public class UserInfo {
    /** The user's ID-card number, if the real-name check stored one. */
    public String adId;
    public boolean needBind;
    public String bindId;
    public int status;
    public String userId;
    public String token;

    /** A user the back end has issued a token for. */
    public boolean isValid() {
        return userId != null && !userId.isEmpty() && token != null && !token.isEmpty();
    }

    public boolean isEnabled() {
        return isValid();
    }
}
