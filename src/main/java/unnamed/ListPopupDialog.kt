/*
 * Shows a popup dialog that lists PopupItem entries in a vertical RecyclerView. Clicking a row
 * dismisses the dialog and passes the row's position and value to listener, which is read at click
 * time. The Builder or the create helpers collect items, theme and item layout, and build passes
 * them to the constructor. fixedWidth is read once in onCreate, so it must be set before the
 * dialog is created. selectItem marks the matching items as selected and redraws the list.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.dialog.popupdialog.PopupDialog
import com.belroto.meb.view.SkipLastItemDeviderItemDecoration

/**
 * 全域的 list 樣式對話盒。
 */
class ListPopupDialog<T>(
    context: Context,
    itemViewModels: List<PopupItem<T>>,
    private val itemLayoutRes: Int,
    themeResId: Int
) : PopupDialog(context, themeResId) {

    private val items: List<PopupItem<T>> = itemViewModels
    var listener: OnItemClickListener<T>? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Width in pixels, applied to the list only when it is above 0 and the dialog is not full
     * width. The default of -1 leaves the layout width unchanged.
     */
    var fixedWidth = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    fun initViews() {
        setContentView(R.layout.list_popup_dialog_view)
        recyclerView = findViewById(R.id.recyclerView)
        val adapter = PopupItemAdapter(itemLayoutRes, items).apply {
            setOnItemClickListener(object : ItemClickListener {
                override fun onItemClick(position: Int) {
                    // Dismisses before notifying, so the listener runs with the dialog already
                    // closing.
                    dismiss()
                    val item = items[position]
                    listener?.onItemClick(position, item.value)
                }
            })
        }

        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter

        if (fixedWidth > 0 && !isFullWidth) {
            recyclerView?.layoutParams?.width = fixedWidth
        }

        val dividerItemDecoration = SkipLastItemDeviderItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        ContextCompat.getDrawable(context, R.drawable.divider_gray)?.let {
            dividerItemDecoration.setDrawable(it)
        }
        recyclerView?.addItemDecoration(dividerItemDecoration)
    }

    /**
     * Every item whose value equals item is selected and all others are cleared, and a null item
     * clears them all. For example, with values A, B, A and item A, the first and third rows are
     * selected.
     */
    fun selectItem(item: T?) {

        for (i in items) {
            if (item != null && item == i.value) {
                i.setSelected(true)
            } else {
                i.setSelected(false)
            }
        }
        recyclerView?.adapter?.notifyDataSetChanged()
    }

    interface OnItemClickListener<T> {

        fun onItemClick(position: Int, item: T)
    }

    /**
     * The selected argument is passed to setEnabled, so it decides whether the row is enabled. The
     * label defaults to value.toString().
     */
    open class PopupItem<T>(
        value: T,
        label: String = value.toString(),
        drawable: Drawable? = null,
        selected: Boolean = true,
        index: Int = 0
    ) : PopupItemBase(label, drawable,index) {

        val value: T = value

        init {
            this.setEnabled(selected)
        }
    }

    class Builder<K>(val context: Context) {

        /**
         * Defaults to the app's current base theme, read when the Builder is constructed.
         */
        private var theme: ThemeEnum = AppContext.getThemeManager().getCurrentAppTheme().baseTheme
        private val items = ArrayList<PopupItem<K>>()
        private var itemLayoutRes: Int = R.layout.recycler_item_default_list_popup_layout

        fun addItem(item: PopupItem<K>) {
            items.add(item)
        }

        fun addItems(newItems: List<PopupItem<K>>) {
            items.addAll(newItems)
        }

        /**
         * Selectable models become items enabled according to isSelectable(), and other models get
         * the default enabled item.
         */
        fun addModels(model: List<K>) {
            model.forEach {
                if (it is Selectable) {
                    addItem(PopupItem(it, selected = it.isSelectable()))
                } else {
                    addItem(PopupItem(it))
                }
            }
        }

        fun build() = ListPopupDialog(
            context,
            items,
            itemLayoutRes,
            theme.dialogThemeResId
        )

        fun setTheme(theme: ThemeEnum) {
            this.theme = theme
        }

        fun setItemLayoutRes(@LayoutRes layoutRes: Int) {
            itemLayoutRes = layoutRes
        }
    }

    companion object {
        /**
         * Builds a dialog with one enabled item per value, labelled by toString(), under the given
         * theme. createDefault does the same with the Builder's default theme.
         */
        @JvmStatic
        fun <T> create(
            context: Context,
            baseTheme: ThemeEnum,
            vararg enumvalues: T
        ): ListPopupDialog<T> {
            val builder = Builder<T>(context)
            for (e in enumvalues) {
                builder.addItem(
                    PopupItem(
                        e,
                        e.toString(),
                        null,
                        true
                    )
                )

            }
            builder.setTheme(baseTheme)
            return builder.build()
        }

        fun <T> createDefault(
            context: Context,
            vararg enumvalues: T
        ): ListPopupDialog<T> {
            val builder = Builder<T>(context)
            for (e in enumvalues) {
                builder.addItem(PopupItem(e))

            }
            return builder.build()
        }
    }

}
