package unnamed

object AppSettings {
    /** When true, AppConfig.initAppFolders keeps the app's folders in app-specific storage. */
    @JvmField
    var useAppStorage = false
}
