package unnamed;

import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Told by a client when its user has signed out; disconnects that client on the main thread.
 */
public final class SignOutCallback implements BaseGmsClient.SignOutCallbacks {
    final ApiManager.ClientConnection connection;

    public SignOutCallback(ApiManager.ClientConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void onSignOutComplete() {
        // The disconnect is posted rather than run here, so it happens later on the main thread,
        // after this call returns.
        new CallbackHandler(Looper.getMainLooper()).post(new SignOutDisconnectRunnable(this));
    }
}
