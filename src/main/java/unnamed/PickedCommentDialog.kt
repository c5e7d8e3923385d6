/*
 * Shows a picked comment in a plain dialog. showPickedComment maps the comment to a view model.
 * showDialog then inflates the data-bound layout, binds the view model and book-info callback, and
 * shows the dialog.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.belroto.meb.R
import com.belroto.meb.databinding.DialogPickedCommentBinding

fun showPickedComment(
    context: Context,
    inflater: LayoutInflater,
    root: ViewGroup?,
    pickedComment: PickedComment,
    showBookInfo: Boolean,
    onBookInfoClicked: () -> Unit
) {

    val viewModel = PickedCommentMapper.map(pickedComment, showBookInfo)
    showDialog(context, inflater, root, viewModel, onBookInfoClicked)
}

fun showDialog(
    context: Context,
    inflater: LayoutInflater,
    root: ViewGroup?,
    viewModel: PickedCommentViewModel,
    onBookInfoClicked: () -> Unit
) {

    val binding = DataBindingUtil.inflate<DialogPickedCommentBinding>(
        inflater,
        R.layout.dialog_picked_comment,
        root,
        false
    )
    binding.setViewModel(viewModel)
    binding.setOnBookInfoClicked(onBookInfoClicked)
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // Touches outside the dialog do not close it.
    dialog.setCanceledOnTouchOutside(false)

    dialog.setContentView(binding.root)
    dialog.show()
    // The window size is set after show(). The width comes from a dimension resource and the
    // height wraps the content.
    dialog.window?.setLayout(
        ResourceUtils.getDimension(R.dimen.dialog_picked_comment_content_width).toInt(),
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

}
