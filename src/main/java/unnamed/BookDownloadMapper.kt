/*
 * Converts a book-download-start web response into an AudioBook business model. The book-level
 * mapper hands the chapter list to the list mapper, which builds each chapter's key, remote file
 * URLs and local file paths. It then fills in the thumbnail URL, the total duration and the
 * thumbnail edition, using fallbacks when values are absent.
 */
package unnamed

import com.belroto.meb.audiobook.business.AudioBook
import com.belroto.meb.audiobook.business.AudioBookChapter
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath
import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebResponse

fun BookDownloadStartMebResponse.toBusinessModel(
    bookId: Int,
    deviceId: String,
    user: UserProfile,
    isDrm: Boolean
): AudioBook {
    // A response with no chapter list gives an empty chapter list, so the duration fallback below
    // sums to 0.
    val chapters = audio_chapter_list?.toBusinessModels(
        optKey = opt_key,
        isDrm = isDrm,
        deviceId = deviceId,
        user = user,
        bookId = bookId,
        bookPath = book_path,
        fileType = file_type
    ).orEmpty()
    // The hours since the epoch, so the thumbnail URL changes once an hour and is cached between.
    val timeNow = System.currentTimeMillis() / (60 * 60 * 1000) // cache-busting value for the thumbnail URL
    // A book not in the local library falls back to thumbnail edition 1.
    val cartItem = AppContext.library().getBook(bookId)
    return AudioBook(
        bookId = bookId,
        bookTitle = book_name,
        bookEdition = book_edition,
        optKey = opt_key,
        chapters = chapters,
        bookThumbnailPath = book_thumbnail_path + "large.gif?" + timeNow,
        audioDuration = audio_duration ?: chapters.sumBy { it.duration },
        thumbnailPath = book_thumbnail_path,
        currentThumbnailEdition = cartItem?.thumbnailEdition ?: 1
    )
}

fun List<AudioChapterListBookDownloadStartMebResponse>.toBusinessModels(
    optKey: String,
    isDrm: Boolean,
    deviceId: String,
    user: UserProfile,
    bookId: Int,
    bookPath: String,
    fileType: String
): List<AudioBookChapter> {
    // The device key takes `size`, which here is the size of the whole chapter list, so every
    // chapter's key depends on how many chapters the book has.
    return map { response ->
        val key = ChapterKeys.chapterKey(
            optKey, KeyDerivation.deviceKey(deviceId, user.userId, bookId.toString(), isDrm, size.toString()),
            bookId.toString(), response.chapter_id.toString()
        )
        // file_count and file_size must be non-null here or `!!` throws; a file_count of 3 makes
        // paths for indexes 1, 2 and 3, and 0 makes none.
        AudioBookChapter(response.chapter_id, response.sequence_no, response.chapter_name, fileType, response.duration, key, response.file_count!!, response.file_size!!, response.edition, (1..response.file_count).map { index ->
            AudioBookChapterFilePath(
                response.chapter_id,
                response.sequence_no,
                index,
                response.file_count,
                AudioUrls.chapterFileUrl(bookId, bookPath, response.chapter_id, fileType, index),
                AudioDownloads.localFilePath(user.username, bookId, response.chapter_id, fileType, index),
                response.file_size!!
            )
        })
    }
}
