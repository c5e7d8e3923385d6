/*
 * A PlainBinding subclass adding nothing to its parent.
 */
package unnamed;

public class BookdetailPromotionHeaderBindingImpl extends PlainBinding { public BookdetailPromotionHeaderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
