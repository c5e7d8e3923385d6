/*
 * Declares two empty interfaces and a listener that reports downloads added or removed, pause
 * changes, and each download's start, resume, failure and completion.
 */
package unnamed

/** The app's download engine and one download in it (types only here). */
interface DownloadManager
interface Downloader

interface DownloadManagerListener {
    fun onDownloadsAdded(manager: DownloadManager, downloaders: List<Downloader>)
    fun onDownloadsRemoved(manager: DownloadManager, downloaders: List<Downloader>)
    /**
     * Carries only the new pause state, with no manager or downloader.
     */
    fun onPauseChanged(isPaused: Boolean)
    fun onDownloadFailed(manager: DownloadManager, downloader: Downloader, errCode: Int, error_msg: String)
    fun onDownloadCompleted(manager: DownloadManager, downloader: Downloader)
    fun onDownloadResumed(manager: DownloadManager, downloader: Downloader)
    fun onDownloadStarted(manager: DownloadManager, downloader: Downloader)
}
