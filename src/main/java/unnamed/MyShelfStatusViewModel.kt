/*
 * Holds observable state for a shelf status view that data binding reads, including visibility,
 * selection, loading and storage migration flags. The fields are independent observables set by
 * callers. The one internal link is that changing enabled switches contentAlpha between 1.0 and
 * 0.3. The manage and migrate flags are fixed from legacyMode at construction, and
 * updateMigrationProgress rewrites the migrate label.
 */
package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel
import com.belroto.meb.view.viewmodel.TapToRetryViewModel

open class MyShelfStatusViewModel(
    shelfAvailable: Boolean = true,
    booksAvailable: Boolean = true,
    contentTitle: String? = null,
    contentSubtitle: CharSequence? = null,
): BaseViewModel() {

    val initialized = ObservableBoolean(false)
    val showContent = ObservableBoolean(true)
    val contentNotFound = ContentNotFoundViewModel(contentTitle, contentSubtitle, ContentNotFoundType.Shelf)
    val tapToRetry = TapToRetryViewModel()
    /**
     * Starts at 0.3 to match enabled starting false, since the callback fires only on later
     * changes.
     */
    val contentAlpha = ObservableFloat(0.3f)
    val migrating = ObservableBoolean(false)
    // 有効状態に応じて contentAlpha を切り替える
    val enabled = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                // The observable passed in is this enabled field, so the cast reads its new value.
                if ((observable as ObservableBoolean).get()) contentAlpha.set(1.0f)
                else contentAlpha.set(0.3f)
            }
        })
    }
    val busy = ObservableBoolean(false)
    val selected = ObservableBoolean(false)
    val expanded = ObservableBoolean(false)
    val hasShelf = ObservableBoolean(shelfAvailable)
    val hasBooks = ObservableBoolean(booksAvailable)
    val migrationStatus = ObservableValue<String>()
    val title = ObservableText<String>()
    val subtitle = ObservableText<String>()
    val refreshEvent = ObservableEvent<Boolean>()
    val loading = ObservableBoolean(false)
    val progressPercent = ObservableInt()
    val migrationActive = ObservableBoolean(false)
    val navigator = ManageNavigator()
    val legacyMode = FeatureFlags.legacyMode
    /**
     * Evaluated once: migrating is still false here, so showManage starts equal to legacyMode and
     * is not recomputed when migrating changes.
     */
    val showManage = ObservableBoolean(
        if (!legacyMode || migrating.get()) false
        else true
    )
    val showMigrate = ObservableBoolean(legacyMode)
    var manageLabel = ObservableText(StringResources.getString(R.string.myshelf_manage_button_label))
    val migrateLabel = ObservableText(AppResources.getString(R.string.migrate_storage_process_text) + " 0%")

    val hasError = ObservableBoolean(false)

    fun updateMigrationProgress(progress: Int) {
        // For example, progress 42 gives the migration text followed by " 42%", in the same format
        // as the " 0%" label set at construction.
        migrateLabel.set(AppResources.getString(R.string.migrate_storage_process_text) + " $progress%")
    }

}
