package unnamed;

/**
 * A task that completes a dispatch for one target.
 */
public abstract class BaseDispatchTask {
    protected final DispatchTarget target;

    protected BaseDispatchTask(DispatchTarget target) {
        this.target = target;
    }

    public abstract void dispatchCompletion();
}
