/*
 * Login view model with two observable text fields, both starting empty, that can be copied.
 */
package unnamed

import com.belroto.meb.view.LiveDataExtension

class TwoFieldViewModel : LoginViewModel(), ILoginTwoFieldViewModel {
    override val firstText = LiveDataExtension.mutableLiveDataOf("")
    override val secondText = LiveDataExtension.mutableLiveDataOf("")

    /**
     * Inside apply, firstText and secondText refer to the new instance. Only their current values
     * are copied, not any observers.
     */
    public fun copy () = TwoFieldViewModel().apply {
        firstText.value = this@TwoFieldViewModel.firstText.value
        secondText.value = this@TwoFieldViewModel.secondText.value
    }
}
