package unnamed;

import com.google.android.gms.common.api.Api;

/**
 * The app's copy of the Play-services API manager's per-client connection.
 */
public final class ApiManager {
    public static final class ClientConnection {
        private final Api.Client client;

        public ClientConnection(Api.Client client) {
            this.client = client;
        }

        public static Api.Client getClient(ClientConnection connection) {
            return connection.client;
        }
    }
}
