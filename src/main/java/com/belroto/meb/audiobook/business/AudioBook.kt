/*
 * Audio book data: the book with its chapters, and each chapter with the files its audio is stored
 * in. Every file carries both a remote url and a local path, and index places it among its
 * chapter's fileCount files.
 */
package com.belroto.meb.audiobook.business

data class AudioBook(
    val bookId: Int,
    val bookTitle: String?,
    val bookEdition: Int?,
    val optKey: String,
    val chapters: List<AudioBookChapter>,
    val bookThumbnailPath: String,
    val audioDuration: Int,
    val thumbnailPath: String?,
    val currentThumbnailEdition: Int
)

data class AudioBookChapter(
    val chapterId: Int,
    val sequenceNo: Int,
    val chapterName: String?,
    val fileType: String,
    val duration: Int,
    val key: String,
    val fileCount: Int,
    val fileSize: Long,
    val edition: Int?,
    val filePaths: List<AudioBookChapterFilePath>
)

data class AudioBookChapterFilePath(
    val chapterId: Int,
    val sequenceNo: Int,
    val index: Int,
    val fileCount: Int,
    val url: String,
    val localPath: String,
    val fileSize: Long
)
