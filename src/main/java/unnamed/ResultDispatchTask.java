/*
 * Dispatch task that hands its target to the base task and, on completion, passes its stored
 * ResultHolder to ResultHolder.dispatchResult.
 */
package unnamed;

public final class ResultDispatchTask extends BaseDispatchTask {
    public final ResultHolder holder;

    public ResultDispatchTask(ResultHolder holder, DispatchTarget target) {
        super(target);
        this.holder = holder;
    }

    @Override
    public final void dispatchCompletion() {
        ResultHolder.dispatchResult(this.holder);
    }
}
