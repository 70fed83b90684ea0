package androidx.core.provider;

/**
 * The user's profile from the user-data request (Gson bean); the wallet stores it as the model of its
 * user LiveData.
 */
public class fbobjaxjsf6 {

    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
