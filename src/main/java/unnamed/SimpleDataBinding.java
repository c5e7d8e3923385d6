package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The common part of the app's bindings: one dirty flag; any variable or observed field change rebinds
 * everything in {@link #bind()}.
 */
public abstract class SimpleDataBinding extends ViewDataBinding {
    /**
     * This starts true, so the first pending-bindings pass runs bind() even when no variable has
     * changed.
     */
    private boolean dirty = true;

    protected SimpleDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // This ties the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
    }

    /** Marks the binding dirty after variable {@code brId} changed and schedules a rebind. */
    protected final void changed(int brId) {
        // The flag is written under the binding's lock, the same lock hasPendingBindings reads it
        // under, so a change made on another thread is seen.
        synchronized (this) {
            dirty = true;
        }
        // Listeners hear about the property before the rebind is scheduled.
        notifyPropertyChanged(brId);
        // Several changes made before the scheduled pass give a single bind().
        requestRebind();
    }

    protected abstract void bind();

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        // Returning true tells ViewDataBinding that the change matters, so it schedules a rebind.
        return true;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // The flag is cleared before bind() runs, so a change made during bind() marks the
            // binding dirty again and is not lost.
            dirty = false;
        }
        bind();
    }

    @Override
    public void invalidateAll() {
        // BR._all tells property listeners that every property changed.
        changed(com.belroto.meb.BR._all);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }
}
