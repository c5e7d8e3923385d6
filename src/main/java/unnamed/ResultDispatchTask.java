package unnamed;

public final class ResultDispatchTask extends BaseDispatchTask {
    public final ResultHolder holder;

    public ResultDispatchTask(ResultHolder param, DispatchTarget target) {
        super(target);
        this.holder = param;
    }

    @Override
    public final void dispatchCompletion() {
        // On completion, the stored holder goes to ResultHolder.dispatchResult.
        ResultHolder.dispatchResult(this.holder);
    }
}
