package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

open class BaseFragment : Fragment() {
    /** Whether the screen itself handles an invalid session (the store tab shows the invalid-token dialog). */
    open val isAllowInvalidToken: Boolean get() = false
}

/** The buy-book part of a screen: its host, the presenter that starts a purchase, and whether the host is paused. */
interface BuyBookContract {
    fun attachToFragment(fragment: Fragment)
    fun attachContext(context: Context?)
    fun setBuyBookPresenter(presenter: Any?)
    fun setPauseState(paused: Boolean)
}

interface NetworkChangeView {
    fun onReconnected()
}

class NetworkChangeHandler : NetworkChangeView {
    override fun onReconnected() {}
}

/** What survives the store tab's view: its list states, presenter and items. */
class StoreTabViewModel : ViewModel() {
    var recyclerViewModel: BaseRecyclerViewFragmentViewModel? = null
    var presenter: INewStoreTabPresenter? = null
    var itemViewModel: StoreTabItemViewModel? = null
}

/** When the store last started loading (elapsed realtime, ms). */
object StoreLoadTracker {
    /**
     * 0 until start() is first called.
     */
    var startedAt = 0L
        private set

    fun start() {
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
        // differences between two readings stay valid.
        startedAt = SystemClock.elapsedRealtime()
    }
}

object DrawableUtil {
    /**
     * Uses the application context, so theme attributes resolve against the app theme rather than
     * an activity's.
     */
    fun getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(AppUtils.getAppContext(), id)
}

/**
 * A MutableLiveData under its own name; it adds nothing.
 */
class SimpleLiveData<T> : MutableLiveData<T>()

class RefreshCacheDataEvent
class RefreshAdBannerEvent
class CloudUpdateEvent
/** UNKNOWN: every store tab. */
class RefreshStoreEvent(val storeType: StoreType)
class RefreshShortcutEvent(val storeType: StoreType)
class SwitchStoreEvent(val storeType: StoreType)
class SyncMyBookEvent(val isSuccess: Boolean, val target: SyncTarget)
enum class SyncTarget { MyBook }

sealed class AnalyticsEvent {
    class Store(val action: Action) : AnalyticsEvent() {
        enum class Tab { All, Cartoon, Novel, Other, Audio, Buffet }
        sealed class Action {
            class ViewTab(val tab: Tab) : Action()
        }
    }
}
