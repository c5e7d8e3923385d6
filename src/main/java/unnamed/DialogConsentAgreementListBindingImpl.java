/*
 * Hands the binding component and root view to PlainBinding unchanged.
 */
package unnamed;

public class DialogConsentAgreementListBindingImpl extends PlainBinding { public DialogConsentAgreementListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) { super(c, v); } }
