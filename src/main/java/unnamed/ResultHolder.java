/*
 * Pairs a result with its callback, both fixed in the constructor, so that dispatchResult can
 * later pass the result to the callback's onResult.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

/**
 * A result kept until it is handed to its callback.
 */
public final class ResultHolder {
    private final Result result;
    private final ResultCallback<? super Result> callback;

    public ResultHolder(Result result, ResultCallback<? super Result> callback) {
        this.result = result;
        this.callback = callback;
    }

    /**
     * Runs the callback on whichever thread calls this method. A null holder or a null callback
     * throws NullPointerException.
     */
    static void dispatchResult(ResultHolder holder) {
        holder.callback.onResult(holder.result);
    }
}
