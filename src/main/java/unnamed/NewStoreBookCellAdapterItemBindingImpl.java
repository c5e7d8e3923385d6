/*
 * A StoreSectionBinding subclass whose constructor passes its component and root view straight up.
 */
package unnamed;

public class NewStoreBookCellAdapterItemBindingImpl extends StoreSectionBinding { public NewStoreBookCellAdapterItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
