/*
 * Shows a titled dialog whose settings come only from its Builder. The Builder writes this
 * fragment's private fields directly and returns the same instance, so every setting must be made
 * before the dialog is shown. The settings are then read in order: onCreate applies cancelability
 * and the default close icon, onCreateView inflates the frame and the optional content layout and
 * binds them, and onStart applies gravity, size and dimming to the window.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belroto.meb.BR
import com.belroto.meb.R

/**
 * A dialog built by [Builder]: a title bar (title and close icon) over a content layout, which is bound with the
 * builder's data (variable viewModel), message and presenter.
 */
open class BindingDialogFragment : BaseDialogFragment() {
    val title = ObservableField("")
    val closeIcon = ObservableField<Drawable?>()
    val isShowCloseIcon = ObservableBoolean(true)
    var isShowTitleBar = true
        private set
    private var data: Any? = null
    private var message: String? = null
    private var presenter: Any? = null
    @LayoutRes private var layoutResId = 0
    private var gravity = Gravity.CENTER
    private var size: Pair<Int, Int>? = null
    private var dim = false
    private var cancel = false
    /**
     * By default a close tap dismisses the dialog; setOnCloseClickListener replaces this, and
     * getOnCloseClickListener returns whichever listener is current.
     */
    private var closeClickListener = View.OnClickListener { onCloseClicked(it) }

    fun setOnCloseClickListener(listener: View.OnClickListener) {
        closeClickListener = listener
    }

    fun getOnCloseClickListener(): View.OnClickListener = closeClickListener

    fun onCloseClicked(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        // Back and outside taps do not cancel the dialog unless enableCancel was called.
        isCancelable = cancel
        // A close icon set before creation is kept; otherwise the platform's close drawable is
        // used.
        if (closeIcon.get() == null) closeIcon.set(requireContext().getDrawable(android.R.drawable.ic_menu_close_clear_cancel))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The frame is not attached here, because the fragment returns its root for the framework
        // to attach.
        val frame = DataBindingUtil.inflate<DialogFragmentWithTitleLayoutBindingImpl>(inflater, R.layout.dialog_fragment_with_title_layout, container, false)
        frame.setDialog(this)
        // A layoutResId of 0 means no content was set, so the frame is shown with an empty content
        // area.
        if (layoutResId != 0) {
            // With attachToParent true, the content is inflated straight into the frame's content
            // container.
            val content = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResId, frame.contentContainer, true)
            // If the layout declares none of these variables, setVariable returns false and
            // nothing happens, so a content layout may use any subset of viewModel, message and
            // presenter.
            content.setVariable(BR.viewModel, data)
            content.setVariable(BR.message, message)
            content.setVariable(BR.presenter, presenter)
            // Applying the bindings now makes the first drawn frame already show the bound values.
            content.executePendingBindings()
        }
        frame.executePendingBindings()
        return frame.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setGravity(gravity)
            // With no size set, the window keeps its default layout.
            size?.let { window.setLayout(it.first, it.second) }
            // Dimming is off by default: the dim-behind flag is cleared unless enableDim was
            // called.
            if (!dim) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    class Builder {
        /**
         * One fragment per Builder: each setter changes it, and build returns that same instance
         * each time it is called.
         */
        private val dialog = BindingDialogFragment()

        fun setTitle(title: String) = apply { dialog.title.set(title) }

        fun setGravity(gravity: Int) = apply { dialog.gravity = gravity }

        /**
         * This passes null data to setContent, so a later setContent call keeps the message but
         * replaces data, layout and presenter.
         */
        fun setMessageContent(message: String, @LayoutRes layout: Int, presenter: Any?) = apply {
            dialog.message = message
            setContent(null, layout, presenter)
        }

        fun setContent(data: Any? = null, @LayoutRes layoutResId: Int, presenter: Any?) = apply {
            dialog.data = data
            dialog.layoutResId = layoutResId
            dialog.presenter = presenter
        }

        fun hideTitleBar() = apply { dialog.isShowTitleBar = false }

        fun setSize(width: Int, height: Int) = apply { dialog.size = width to height }

        fun enableDim() = apply { dialog.dim = true }

        fun enableCancel() = apply { dialog.cancel = true }

        fun build(): BindingDialogFragment = dialog
    }
}
