package com.belroto.meb.dataaccess.webservice.mybook.model

/** The store's answer when an audio book's download starts. */
class BookDownloadStartMebResponse(
    val book_name: String?,
    val book_edition: Int?,
    val opt_key: String,
    val book_path: String,
    val file_type: String,
    val book_thumbnail_path: String,
    val audio_duration: Int?,
    val audio_chapter_list: List<AudioChapterListBookDownloadStartMebResponse>?
)

/**
 * file_count and file_size are nullable here but non-null in AudioBookChapter, so building one
 * from this needs a value for each.
 */
class AudioChapterListBookDownloadStartMebResponse(
    val chapter_id: Int,
    val sequence_no: Int,
    val chapter_name: String?,
    val duration: Int,
    val edition: Int?,
    val file_count: Int?,
    val file_size: Long?
)

/** One book of the account's library, as the library sync returns it. */
class MyBookData(val book_id: Int, val thumbnail_edition: Int, val has_files: Boolean)
