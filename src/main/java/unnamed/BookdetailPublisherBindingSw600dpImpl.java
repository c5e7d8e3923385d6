/*
 * PlainBinding subclass forwarding component and root view, adding nothing.
 */
package unnamed;

public class BookdetailPublisherBindingSw600dpImpl extends PlainBinding { public BookdetailPublisherBindingSw600dpImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
