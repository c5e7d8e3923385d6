/*
 * A PlainBinding subclass with only a forwarding constructor.
 */
package unnamed;

public class BookdetailDetailItemBindingImpl extends PlainBinding { public BookdetailDetailItemBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
