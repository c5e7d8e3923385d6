/*
 * Handler subclass that only forwards a Looper, and optionally a Callback, to Handler's
 * constructors.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler
{
    public CallbackHandler(final Looper looper) {
        super(looper);
    }

    public CallbackHandler(final Looper looper, final Callback callback) {
        super(looper, callback);
    }
}
