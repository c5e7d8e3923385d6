package unnamed;

/**
 * No-op listener for callers that need a LifecycleEventListener but ignore every event.
 */
public class EmptyLifecycleListener implements LifecycleEventListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
