package unnamed

import android.graphics.drawable.Drawable

/** A row of a popup list: a label with an optional icon; a disabled row can't be picked, a selected one is marked. */
open class PopupItemBase(val label: String, val drawable: Drawable?, val index: Int) {
    /**
     * Rows start enabled and unselected until the setters change them.
     */
    private var enabled = true
    private var selected = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled() = enabled

    fun setSelected(selected: Boolean) {
        this.selected = selected
    }

    fun isSelected() = selected
}

interface ItemClickListener {
    fun onItemClick(position: Int)
}

interface Selectable {
    fun isSelectable(): Boolean
}
