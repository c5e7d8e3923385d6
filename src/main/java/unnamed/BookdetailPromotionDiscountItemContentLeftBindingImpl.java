/*
 * A bare PlainBinding subclass; its constructor forwards component and root view.
 */
package unnamed;

public class BookdetailPromotionDiscountItemContentLeftBindingImpl extends PlainBinding { public BookdetailPromotionDiscountItemContentLeftBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
