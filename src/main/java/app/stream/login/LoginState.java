package app.stream.login;

/** Where a login stands: whether a check is running, and the error or message of the last one (null when none). */
public final class LoginState {
    /** Nothing asked yet. */
    public static final LoginState IDLE = new LoginState(false, null, null);

    public final boolean loading;
    public final String error;
    public final String message;

    public LoginState(boolean loading, String error, String message) {
        this.loading = loading;
        this.error = error;
        this.message = message;
    }

    public boolean getLoading() {
        return loading;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    /** The status line to show: the error first, else the message, else null. */
    public String statusText() {
        return error != null ? error : message;
    }

    @Override
    public String toString() {
        return "LoginState(loading=" + loading + ", error=" + error + ", message=" + message + ")";
    }
}
