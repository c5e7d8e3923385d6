package unnamed

/**
 * タグ付け処理に関するイベント
 *
 * @param bookId 本のID
 * @param seriesId シリーズID
 * @param isFromDialogAssign ダイアログからの付与か
 */
data class TagAssignmentKey(
    val bookId: Int,
    val seriesId: Int,
    val isFromDialogAssign: Boolean = false,
) {
    /**
     * The text names a different type than this class; logs and tests that match on the string
     * depend on it.
     */
    override fun toString(): String {
        return "RemoveShouldAssignTagEvent(bookId=$bookId, seriesId=$seriesId, isFromDialogAssign=$isFromDialogAssign)"
    }
}
