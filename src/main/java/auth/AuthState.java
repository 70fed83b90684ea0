package auth;

/** Whether the user is signed in with the back end. */
public final class AuthState {
    private static final AuthState INSTANCE = new AuthState();

    private boolean loggedIn;

    private AuthState() {
    }

    public static AuthState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
