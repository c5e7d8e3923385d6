package unnamed

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
