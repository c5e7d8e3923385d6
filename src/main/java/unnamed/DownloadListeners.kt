package unnamed

/**
 * Adapts DownloadManagerListener to two callbacks: one for pause changes and one for any
 * downloader whose state changes. Events for adding, removing, failing, completing, resuming and
 * starting a download all pass each affected downloader to onDownloadStatusChanged. The receiver
 * cannot tell which event occurred, so it must read the state from the downloader itself.
 */
fun createDownloadListener(
    onPauseStateChanged: (Boolean) -> Unit,
    onDownloadStatusChanged: (Downloader) -> Unit
): DownloadManagerListener = object : DownloadManagerListener {

    // A batch is forwarded one downloader at a time, and an empty list produces no calls.
    override fun onDownloadsAdded(manager: DownloadManager, downloaders: List<Downloader>) {
        downloaders.forEach(onDownloadStatusChanged::invoke)
    }

    override fun onDownloadsRemoved(manager: DownloadManager, downloaders: List<Downloader>) {
        downloaders.forEach(onDownloadStatusChanged::invoke)
    }

    override fun onPauseChanged(isPaused: Boolean) {
        onPauseStateChanged.invoke(isPaused)
    }

    // The error code and message are not forwarded; only the downloader reaches the callback.
    override fun onDownloadFailed(
        manager: DownloadManager,
        downloader: Downloader,
        errCode: Int,
        error_msg: String
    ) {
        onDownloadStatusChanged.invoke(downloader)
    }

    override fun onDownloadCompleted(manager: DownloadManager, downloader: Downloader) {
        onDownloadStatusChanged.invoke(downloader)
    }

    override fun onDownloadResumed(manager: DownloadManager, downloader: Downloader) {
        onDownloadStatusChanged.invoke(downloader)
    }

    override fun onDownloadStarted(manager: DownloadManager, downloader: Downloader) {
        onDownloadStatusChanged.invoke(downloader)
    }
}
