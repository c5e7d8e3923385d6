/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogSelectConflictsCollectionBindingImpl extends PlainBinding { public DialogSelectConflictsCollectionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
