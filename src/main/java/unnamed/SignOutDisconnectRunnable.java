/*
 * Disconnects the client behind a sign-out callback's connection, with a reason message made of
 * the client's class name followed by "disconnecting because it was signed out."
 */
package unnamed;

public final class SignOutDisconnectRunnable implements Runnable {
    public final SignOutCallback callback;

    public SignOutDisconnectRunnable(SignOutCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        ApiManager.ClientConnection.getClient(this.callback.connection).disconnect(ApiManager.ClientConnection.getClient(this.callback.connection).getClass().getName() + " disconnecting because it was signed out.");
    }
}
