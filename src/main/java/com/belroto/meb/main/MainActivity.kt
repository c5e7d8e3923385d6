package com.belroto.meb.main

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.login.LoginActivity
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment
import unnamed.EventBusHelper
import unnamed.EventSubscriber
import unnamed.ListPopupDialog
import unnamed.MenuActivityV2
import unnamed.MenuHandler
import unnamed.MenuItemData
import unnamed.MenuPresenter
import unnamed.MenuPresenterContract
import unnamed.MenuView
import unnamed.StoreType
import unnamed.SwitchStoreEvent

/**
 * The launcher screen: one fragment container (R.id.fragment_container, where FragmentNavigator and ActivityNavigator
 * open their screens) that starts with the store's "all" tab. The action bar's menu button shows the app's menu.
 */
class MainActivity : FragmentActivity(), MenuView, MenuHandler {
    private val menuPresenter: MenuPresenterContract = MenuPresenter(this)
    private var menuDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a fresh start; after recreation the fragment manager restores the tab that was
        // shown.
        if (savedInstanceState == null) showStore(StoreType.ALL)
        EventBusHelper.register(this)
    }

    /** The audio and buffet links of a store tab switch the screen to that store. */
    @EventSubscriber
    fun onSwitchStore(event: SwitchStoreEvent) = showStore(event.storeType)

    private fun showStore(storeType: StoreType) {
        // Pops only the topmost entry, asynchronously; deeper pages stay on the back stack.
        supportFragmentManager.popBackStack()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, NewStoreTotalTabFragment.newInstance(storeType.value, storeType.name))
            .commit()
    }

    override fun onDestroy() {
        // Paired with the register in onCreate; events after this are not delivered here.
        menuPresenter.onDestroy()
        EventBusHelper.unregister(this)
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_menu) return super.onOptionsItemSelected(item)
        // Falls back to the decor view when the menu item has no view to anchor the menu.
        menuPresenter.showMenu(findViewById(R.id.action_menu) ?: window.decorView)
        return true
    }

    /**
     * No new menu while finishing or while one is already showing.
     */
    override fun canShowMenu() = !isFinishing && menuDialog?.isShowing != true

    /** The screens a user opens from the menu. */
    override fun loadMenu(callback: (MenuItemData) -> Unit) {
        val items = arrayOf(
            MenuActivityV2(getString(R.string.menu_store), MainActivity::class.java),
            MenuActivityV2(getString(R.string.login), LoginActivity::class.java)
        )
        // Kept so canShowMenu and release can find and dismiss it.
        menuDialog = ListPopupDialog.createDefault<MenuItemData>(this, *items).apply {
            listener = object : ListPopupDialog.OnItemClickListener<MenuItemData> {
                override fun onItemClick(position: Int, item: MenuItemData) = callback(item)
            }
            show()
        }
    }

    override fun menuHandler(): MenuHandler = this

    /** An entry that opens this screen shows its store tab again, closing every page opened over it. */
    override fun handleMenu(item: MenuItemData): Boolean {
        // Entries opening any other screen return false and are not handled here.
        if (item !is MenuActivityV2 || item.activityClass != javaClass) return false
        // Clears the whole back stack, so the store tab last placed by showStore shows again.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        return true
    }

    override fun openMenu(item: MenuActivityV2) = startActivity(Intent(this, item.activityClass))

    override fun release() {
        menuDialog?.dismiss()
        menuDialog = null
    }
}
