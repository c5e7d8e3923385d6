/*
 * Presenter that forwards menu requests to its view; onDestroy releases the view and onPause does
 * nothing.
 */
package unnamed

import android.view.View

class MenuPresenter(val view: MenuView) : MenuPresenterContract {
    override fun onDestroy() {
        view.release()
    }

    override fun onPause() {
    }

    override fun showMenu(anchorView: View) {
        if (!view.canShowMenu()) {
            return
        }
        view.loadMenu {
            val handler = view.menuHandler()
            // The view opens an item only if no handler took it and it is a MenuActivityV2.
            if ((handler == null || !handler.handleMenu(it)) && it is MenuActivityV2) {
                view.openMenu(it)
            }
        }
    }

}
