package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * No-op listener for callers that need a LifecycleListener but ignore every event.
 */
public class EmptyLifecycleListener implements LifecycleListener {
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
