package unnamed

/** The app's current theme: the base theme that AppConfig picks for the store. */
class ThemeManager {
    /**
     * Builds a new AppTheme on each call from AppConfig.appTheme's current value.
     */
    fun getCurrentAppTheme() = AppTheme(AppConfig.appTheme)
}

class AppTheme(val baseTheme: ThemeEnum)
