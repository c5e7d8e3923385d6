/*
 * A bare PlainBinding subclass forwarding its component and root view.
 */
package unnamed;

public class BookdetailAuthorBindingImpl extends PlainBinding { public BookdetailAuthorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
