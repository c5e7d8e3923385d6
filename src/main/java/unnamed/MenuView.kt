package unnamed

import android.app.Activity
import android.view.View

interface MenuPresenterContract {
    fun onDestroy()
    fun onPause()
    /**
     * The menu is shown against the given anchor view.
     */
    fun showMenu(anchorView: View)
}

/** The screen that shows a menu: it loads the entries, hands the chosen one back and opens the screens they name. */
interface MenuView {
    fun release()
    fun canShowMenu(): Boolean
    fun loadMenu(callback: (MenuItemData) -> Unit)
    /**
     * Nullable: a screen may handle no entries itself.
     */
    fun menuHandler(): MenuHandler?
    fun openMenu(item: MenuActivityV2)
}

/** Takes the menu entries that the current screen handles itself; true when it took the entry. */
interface MenuHandler {
    fun handleMenu(item: MenuItemData): Boolean
}

/** One menu entry, listed by its title. */
open class MenuItemData(val title: String) {
    /**
     * List adapters that print items through toString show just the title.
     */
    override fun toString() = title
}

/** A menu entry that opens an Activity. */
class MenuActivityV2(title: String, val activityClass: Class<out Activity>) : MenuItemData(title)
