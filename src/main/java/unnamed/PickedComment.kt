package unnamed

/** A comment the store picked to show, with the book it is about. */
data class PickedComment(val message: String, val userName: String, val bookName: String, val authorName: String)

/** What dialog_picked_comment shows: the comment, its writer, and (when isShowBookInfo) the book. */
interface PickedCommentViewModel {
    val comment: String
    val userName: String
    val bookName: String
    val authorName: String
    val isShowBookInfo: Boolean
}

object PickedCommentMapper {
    @JvmStatic
    fun map(comment: PickedComment, showBookInfo: Boolean): PickedCommentViewModel = object : PickedCommentViewModel {
        override val comment = comment.message
        override val userName = comment.userName
        override val bookName = comment.bookName
        override val authorName = comment.authorName
        override val isShowBookInfo = showBookInfo
    }
}
