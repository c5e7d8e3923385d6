package unnamed;

import android.widget.CompoundButton;

/** A generated check-change callback: forwards the change to the binding with its source id. */
public final class BindingCallbackListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    /**
     * The source id lets one listener serve several views and tell which one changed.
     */
    public BindingCallbackListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mListener.onCheckedChanged(mSourceId, buttonView, isChecked);
    }

    public interface Listener {
        void onCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked);
    }
}
