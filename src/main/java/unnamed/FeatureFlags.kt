package unnamed

/**
 * legacyMode is mutable at runtime and is first read from AppConfig when the object initializes.
 */
object FeatureFlags {
    /** The legacy storage layout, on which the shelf offers manage and migrate. */
    @JvmField
    var legacyMode: Boolean = AppConfig.usesLegacyDownloads
}
