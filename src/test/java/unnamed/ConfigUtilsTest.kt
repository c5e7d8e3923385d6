/*
 * Checks the app-wide configuration under Robolectric. It covers constants derived from store code
 * and type, the hidden values, and where the data, database and thumbnail paths point depending on
 * whether a legacy database file exists. It also covers where app folders are rooted: shared
 * external storage, or app storage when the setting asks for it or the shared folder cannot be
 * made. Last come the shelf status view model and the string resource wrapper. Tests change global
 * state in AppSettings, FeatureFlags and the Environment data directory. Path getters are read
 * only after initPaths or initAppFolders has run in the same test.
 */
package unnamed

import android.os.Environment
import org.robolectric.RuntimeEnvironment
import com.belroto.meb.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ConfigUtilsTest {
    /**
     * A getter rather than a stored value, so each access returns the application of the current
     * Robolectric run.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Runs after every test and puts both global flags back, with legacyMode taken from
     * usesLegacyDownloads, so tests that flip them do not affect each other.
     */
    @After
    fun restore() {
        AppSettings.useAppStorage = false
        FeatureFlags.legacyMode = AppConfig.usesLegacyDownloads
    }

    @Test
    fun derivedConstantsFollowStoreCodeAndTypeAsCommented() {
        assertEquals("SALT_NNH_ASK", AppConfig.signingSalt)
        assertEquals("https://www.ebookstore.example/webview.php?action=contact_us", AppConfig.contactUsUrl)
        assertEquals("https://api.ebookstore.example/form_checkout_payatall.php", AppConfig.checkoutFormUrl)
        assertTrue(AppConfig.showsStore && AppConfig.isAskOrNipStore && AppConfig.isAskOrOne && AppConfig.isAskApp)
        assertFalse(AppConfig.hasBuffetStore || AppConfig.isCubNipOrAskStore || AppConfig.isFreeEdition || AppConfig.isAskStore)
        assertEquals(ThemeEnum.Light, AppConfig.appTheme)
        assertFalse(AppConfig.usesLegacyDownloads) // API 35 is past 28
        assertEquals("ebookreader", AppConfig.appFolderName)
        // class init no longer builds the folders under "<external>/null/"
        assertFalse(AppConfig.baseDir.endsWith("/null/"))
        // The store thumbnail folder sits directly under baseDir, so a base ending in
        // "/ebookreader/" gives ".../ebookreader/store_thumbnails/".
        assertEquals(AppConfig.baseDir + "store_thumbnails/", AppConfig.storeThumbnailDir)
    }

    @Test
    fun hiddenValuesComeBackEmpty() {
        assertEquals("", AppConfig.getSafetyNetValue())
        assertEquals("", AppConfig.getYoutubeValue())
    }

    @Test
    fun initPathsUsesLegacyLayoutOnlyWhenItsDatabaseExists() {
        val dataDir = Files.createTempDirectory("data").toFile()
        // Points Environment's Android data directory at a fresh temp folder, so the legacy layout
        // built below lives where the test can create files.
        ReflectionHelpers.setStaticField(Environment::class.java, "DIR_ANDROID_DATA", dataDir)
        // No legacy database exists yet. Data and thumbnails derive from the parent of filesDir,
        // and databases from the parent of any database path, each ending in a slash.
        AppConfig.initPaths(context)
        assertEquals(context.filesDir.parent + "/", AppConfig.getDataDir())
        assertEquals(context.getDatabasePath("x").parent + "/", AppConfig.getDatabaseDir())
        assertEquals(context.filesDir.parent + "/mybook_thumbnails/", AppConfig.getThumbnailDir())

        // The legacy root is "<data dir>/data/<package>/". Creating
        // databases/UserDatabaseAndroid.sql under it is what the second initPaths call detects.
        val legacy = "$dataDir/data/${AppConfig.packageName}/"
        File(legacy + "databases").mkdirs()
        File(legacy + "databases/UserDatabaseAndroid.sql").createNewFile()
        // initPaths is called again after the file exists, and all three paths now hang off the
        // legacy root.
        AppConfig.initPaths(context)
        assertEquals(legacy, AppConfig.getDataDir())
        assertEquals(legacy + "databases/", AppConfig.getDatabaseDir())
        assertEquals(legacy + "mybook_thumbnails/", AppConfig.getThumbnailDir())
    }

    @Test
    fun initAppFoldersRootsFoldersInSharedOrAppStorage() {
        // Read before initAppFolders, then used as a prefix with "ar/" appended, the same way
        // initAppFolders joins its sub-folders.
        val appStorage = StorageUtils.getAppStorageDir(context)
        AppConfig.initAppFolders()
        // With useAppStorage false, the base is the "ebookreader" folder under external storage,
        // and initAppFolders creates it on disk.
        val shared = AppConfig.externalStorageDir.absolutePath + "/ebookreader/"
        assertEquals(shared, AppConfig.baseDir)
        assertTrue(File(shared).isDirectory)
        assertEquals(shared + "banner_ad/", AppConfig.bannerAdDir)

        // The setting only takes effect when initAppFolders runs again. The base then moves to app
        // storage and the sub-folders follow it.
        AppSettings.useAppStorage = true
        AppConfig.initAppFolders()
        assertEquals(appStorage, AppConfig.baseDir)
        assertEquals(appStorage + "ar/", AppConfig.arDir)
    }

    @Test
    fun initAppFoldersFallsBackToAppStorageWhenSharedFolderCannotBeWritten() {
        val shared = File(AppConfig.externalStorageDir, "ebookreader")
        // Clears any folder left by an earlier test, so the symbolic link can be created at that
        // path.
        shared.deleteRecursively()
        val blocker = File.createTempFile("blocker", "")
        // a link into a plain file: mkdirs fails and the path is not writable, even for root
        Files.createSymbolicLink(shared.toPath(), File(blocker, "sub").toPath())
        try {
            // The shared base cannot be created or written here, so baseDir falls back to app
            // storage and the sub-folders hang off that instead.
            AppConfig.initAppFolders()
            assertEquals(StorageUtils.getAppStorageDir(context), AppConfig.baseDir)
            assertEquals(AppConfig.baseDir + "store_app_theme/", AppConfig.storeAppThemeDir)
        } finally {
            // Deletes only the link itself, leaving the shared path free for later tests.
            shared.delete()
        }
    }

    @Test
    fun myShelfStatusFollowsEnabledProgressAndLegacyMode() {
        // A fresh model starts disabled, so content is dimmed to 0.3 alpha. Enabling raises it to
        // 1.0 and disabling drops it back to 0.3.
        val model = MyShelfStatusViewModel()
        assertEquals(0.3f, model.contentAlpha.get())
        model.enabled.set(true)
        assertEquals(1.0f, model.contentAlpha.get())
        model.enabled.set(false)
        assertEquals(0.3f, model.contentAlpha.get())

        // The migrate label is the resource text, a space and the percentage, starting at 0%.
        // updateMigrationProgress(42) turns it into "<label> 42%".
        val label = context.getString(R.string.migrate_storage_process_text)
        assertEquals("$label 0%", model.migrateLabel.get())
        model.updateMigrationProgress(42)
        assertEquals("$label 42%", model.migrateLabel.get())
        assertEquals(context.getString(R.string.myshelf_manage_button_label), model.manageLabel.get())

        // A new model is built after each flag change, because the test reads showManage and
        // showMigrate from a model made under that flag value.
        FeatureFlags.legacyMode = false
        MyShelfStatusViewModel().let { assertFalse(it.showManage.get() || it.showMigrate.get()) }
        FeatureFlags.legacyMode = true
        MyShelfStatusViewModel().let { assertTrue(it.showManage.get() && it.showMigrate.get()) }
    }

    @Test
    fun stringResourceWrapperComparesByIdentityAndShowsItsText() {
        // Equality goes by identity of the wrapped StringResource. The same instance wrapped twice
        // is equal, while a new StringResource with the same id is not. toString resolves the id
        // to its text.
        val resource = StringResource(R.string.myshelf_manage_button_label)
        assertEquals(StringResourceWrapper(resource), StringResourceWrapper(resource))
        assertNotEquals(StringResourceWrapper(resource), StringResourceWrapper(StringResource(resource.stringId)))
        assertEquals(context.getString(R.string.myshelf_manage_button_label), StringResourceWrapper(resource).toString())
    }
}
