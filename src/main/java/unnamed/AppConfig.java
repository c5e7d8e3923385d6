/*
 * Holds the app's build constants, server URLs, feature flags and file-system paths, all first set
 * in the static initializer. Store code, store type and the feature-flag string are fixed
 * literals, and most boolean flags are derived from them by string comparison, so changing one of
 * those literals can flip several flags at once. The path fields are not final: initPaths
 * re-points the data, database and thumbnail directories, and initAppFolders re-points baseDir and
 * every folder built on it. The static block reaches externalStorageDir and appFolderName through
 * AppFolderHelper.createAppFolder, so both must be assigned before that call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;

public final class AppConfig {
    public static final ConfigHolder holder = null;
    public static final boolean isLegacySdk;
    public static final File externalStorageDir;
    public static String baseDir;
    public static String appFolderName;
    public static final String storeCode;
    public static final String storeType;
    public static final String storeVariant;
    public static final String featureFlags;
    public static final int buildVariantId;
    public static final boolean isDemoBuild;
    public static final boolean isTestBuild;
    public static final String appDisplayName;
    public static final String packageName;
    public static final boolean isStagingBuild;
    public static final String apiHost;
    public static final String webHost;
    public static final String facebookPageUrl;
    public static final String facebookUrl;
    public static final String signingSalt;
    public static String dataRootDir;
    public static String databaseDir;
    public static String thumbnailDir;
    public static final String checkoutFormUrl;
    public static final String payatallReturnUrl;
    public static final String customerInfoUrl;
    public static final boolean isTestServer;
    public static final boolean usesHttps;
    public static final String contactUsUrl;
    public static final String subscriptionUrl;
    public static final String privilegeUrl;
    public static final String myDeviceUrl;
    @Deprecated
    public static final String myBuffetUrl;
    public static final String orderHistoryUrl;
    public static final String checkoutViaAppUrl;
    public static String storeThumbnailDir;
    public static String publisherThumbnailDir;
    public static String bannerAdDir;
    public static String appThemeDir;
    public static String arDir;
    public static String storeAppThemeDir;
    public static int thumbnailWidth;
    public static final boolean isEinkReader;
    public static final boolean isAskOrNipStore;
    public static final boolean supportsPurchases;
    public static final String appId;
    public static final boolean showsStore;
    public static final boolean hasBuffetStore;
    public static final boolean supportsHugeImageDownloads;
    public static final boolean isNotEinkReader;
    public static final boolean isAskOrOne;
    public static final boolean isCubNipOrAskStore;
    public static final ThemeEnum appTheme;
    public static final boolean showsAds;
    public static final boolean alwaysEnabled;
    public static final boolean isAskOrOneStore;
    public static final boolean isNotCub;
    public static final boolean hasMagazineMode;
    public static final boolean isAskEdition;
    public static final boolean isNotCubStore;
    public static final boolean usesLegacyDownloads;
    public static final boolean isFreeEdition;
    public static final boolean isAskStore;
    public static final boolean isAskApp;
    public static int buildCode;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean defaultFlag = false;
        isLegacySdk = sdkInt < 8;
        externalStorageDir = Environment.getExternalStorageDirectory();
        appFolderName = "appdata";
        // Runs while appFolderName is still "appdata", so the initial baseDir, and the six folders
        // built on it below, use that name; the later "ebookreader" value only takes effect when
        // initAppFolders runs. The app context may not exist yet here, and createAppFolder skips
        // its context step when it is null.
        baseDir = AppFolderHelper.createAppFolder();
        storeCode = "NNH";
        storeType = "ASK";
        storeVariant = "ASK";
        featureFlags = "publisher,showcategory,showpublisher";
        buildVariantId = 1;
        isDemoBuild = false;
        isTestBuild = false;
        appDisplayName = "Sample E-Books";
        appFolderName = "ebookreader";
        packageName = "com.example.ebookreader";
        isStagingBuild = false;
        apiHost = "api.ebookstore.example";
        webHost = "www.ebookstore.example";
        facebookPageUrl = "https://www.facebook.com/examplegroup";
        facebookUrl = "https://www.facebook.com/examplegroup";
        // Joins the two store literals, giving "SALT_NNH_ASK" with the current values.
        signingSalt = "SALT_" + storeCode + "_" + storeType;
        // Default location under the system data directory; initPaths keeps this path only when
        // the database file already exists there.
        dataRootDir = Environment.getDataDirectory() + "/data/com.example.ebookreader/";
        databaseDir = dataRootDir + "databases/";
        thumbnailDir = dataRootDir + "mybook_thumbnails/";

        // Payment and customer pages come from apiHost, while the webview pages below use webHost,
        // both over https.
        checkoutFormUrl = "https://" + apiHost + "/form_checkout_payatall.php";
        payatallReturnUrl = "https://" + apiHost + "/form_payatall_url_back.php";
        String paypalCheckoutUrl = "https://" + apiHost + "/form_checkout_paypal.php";
        customerInfoUrl = "https://" + apiHost + "/page_show_customer_info_t1c.php";

        isTestServer = false;

        usesHttps = true;

        contactUsUrl = "https://" + webHost + "/webview.php?action=contact_us";
        subscriptionUrl = "https://" + webHost + "/webview.php?action=my_subscription";
        privilegeUrl = "https://" + webHost + "/webview.php?action=privilege";
        myDeviceUrl = "https://" + webHost + "/webview.php?action=my_device";
        myBuffetUrl = "https://" + webHost + "/webview.php?action=my_buffet";
        orderHistoryUrl = "https://" + webHost + "/webview.php?action=order_history";
        checkoutViaAppUrl = "https://" + webHost + "/webview.php?action=checkout_via_app";
        String seriesDetailUrl = "https://" + webHost + "/?action=series_detail&series_id=";

        // The same six subfolders are rebuilt in initAppFolders, so a folder added here must also
        // be added there or it will keep the old base.
        storeThumbnailDir = baseDir + "store_thumbnails/";
        publisherThumbnailDir = baseDir + "publisher_thumbnail/";
        bannerAdDir = baseDir + "banner_ad/";
        appThemeDir = baseDir + "app_theme/";
        arDir = baseDir + "ar/";
        storeAppThemeDir = baseDir + "store_app_theme/";
        thumbnailWidth = 375;

        // Flags are matched with contains, a substring test, so a flag is on whenever its text
        // appears anywhere in featureFlags. With the current string, einkReader is false, which
        // makes isNotEinkReader and showsAds true.
        boolean einkReader = featureFlags.contains("einkreader");
        isEinkReader = einkReader;
        if (!featureFlags.contains("einkreader")) {
            int sdkVersion = Build.VERSION.SDK_INT;
        }
        String type = storeType;
        isAskOrNipStore = "ASK".equals(type) || "NIP".equals(type);
        supportsPurchases = true;
        appId = "APP_ID_PLACEHOLDER";
        if (!"ASK".equals(type)) {
            String code = storeCode;
            if (!"ONE".equals(code)) {
                "OLB".equals(code);
            }
        }
        if (!"ASK".equals(type)) {
            String code = storeCode;
            if (!"ONE".equals(code)) {
                "OLB".equals(code);
            }
        }
        String code = storeCode;
        if (!"ASK".equalsIgnoreCase(code) && !"CUB".equalsIgnoreCase(code) && !"MLB".equalsIgnoreCase(code)
                && !"NIP".equalsIgnoreCase(code)) {
            "BS7".equalsIgnoreCase(code);
        }
        if (!"ASK".equalsIgnoreCase(code) && !"CUB".equalsIgnoreCase(code) && !"MLB".equalsIgnoreCase(code)) {
            "ONE".equalsIgnoreCase(code);
        }
        if (!"ASK".equalsIgnoreCase(code) && !"CUB".equalsIgnoreCase(code) && !"NIP".equalsIgnoreCase(code)
                && !"MLB".equalsIgnoreCase(code) && !"ONE".equalsIgnoreCase(code)) {
            featureFlags.contains("showcategories");
        }
        String features = featureFlags;
        showsStore = !features.contains("library");
        if ("ASK".equalsIgnoreCase(code) || "ONE".equalsIgnoreCase(code)) {
            features.contains("bookstore");
        }
        if (("ASK".equals(code) || "ONE".equals(code)) && !features.contains("magazine") && !features.contains("publisher")) {
            features.contains("singletab");
        }
        features.contains("bookstore");
        features.contains("nostore");
        boolean buffetStore;
        // Either buffet flag turns hasBuffetStore on; neither appears in the current flags, so it
        // is false.
        if (!features.contains("multicatbuffetstore") && !features.contains("singlecatbuffetstore")) {
            buffetStore = false;
        } else {
            buffetStore = true;
        }
        hasBuffetStore = buffetStore;
        if (!features.contains("magazine")) {
            features.contains("library");
        }
        supportsHugeImageDownloads = false;
        isNotEinkReader = !einkReader;
        // Tests storeType for "ASK" but storeCode for "ONE". With type "ASK" and code "NNH" this
        // is true, while isAskOrOneStore, which tests only the code, is false.
        isAskOrOne = "ASK".equals(type) || "ONE".equals(code);
        // Requires a CUB, NIP or ASK store code and no e-ink flag; false for code "NNH".
        isCubNipOrAskStore = ("CUB".equals(code) || "NIP".equals(code) || "ASK".equals(code)) && !einkReader;
        // Dark only for store code "ONE"; Light for every other code, including the current one.
        appTheme = "ONE".equals(code) ? ThemeEnum.Dark : ThemeEnum.Light;
        if (!"ASK".equals(code)) {
            "ONE".equals(code);
        }
        showsAds = !einkReader;
        if (!isLegacySdk) {
            features.contains("einkreader");
        }
        if (!buffetStore) {
            features.contains("library");
        }
        alwaysEnabled = true;
        if (!"CUB".equals(type)) {
            "TRI".equals(code);
        }
        isAskOrOneStore = "ASK".equals(code) || "ONE".equals(code);
        isNotCub = !"CUB".equals(code);
        if ((!"ASK".equals(type) || "ONE".equals(code)) && !"CUB".equals(type)) {
            "BS7".equals(type);
        }
        // Tests storeCode, so it is false for "NNH" even though the store type is "ASK".
        hasMagazineMode = "ASK".equals(code) || "ONE".equals(code);
        isAskEdition = "ASK".equals(type);
        isNotCubStore = !"CUB".equals(code);
        int sdkVersion;
        boolean legacyDownloads;
        // The SDK level is read only when the code is not "CUB". Legacy downloads apply from API 9
        // up to but not including 29, so API 28 gives true and API 29 gives false.
        if (!"CUB".equals(code) && (sdkVersion = Build.VERSION.SDK_INT) >= 9 && sdkVersion < 29) {
            legacyDownloads = true;
        } else {
            legacyDownloads = false;
        }
        usesLegacyDownloads = legacyDownloads;
        // Needs an ASK or ONE store code and no e-ink flag; false for "NNH".
        isFreeEdition = ("ASK".equals(code) || "ONE".equals(code)) && !einkReader ? true : defaultFlag;
        "ASK".equals(code);
        "ASK".equals(code);
        "ASK".equals(code);
        // isAskStore tests the code and isAskApp the type, so with the current values they differ:
        // false and true.
        isAskStore = "ASK".equals(code);
        isAskApp = "ASK".equals(type);
        buildCode = 900287;
    }

    public static String getDataDir() {
        return dataRootDir;
    }

    public static String getDatabaseDir() {
        return databaseDir;
    }

    public static String getThumbnailDir() {
        return thumbnailDir;
    }

    /**
     * Decrypts an embedded ciphertext with a fixed key through CryptoUtils. Any exception is
     * printed and turned into an empty string, so callers see "" rather than an exception on
     * failure.
     */
    public static String getSafetyNetValue() {
        try {
            return CryptoUtils.decrypt("SAFETYNET_PASSWORD_PLACEHOLDER", "00000020CB946011D126B5B25A9A10187D0D737D0241463D5542323937ADCF84F7A4E13C8BBAC41C078187E47A33C19B8E50A31E85CB592A858CA8B93B8122711B84FC5C53FC104BC93CA239B907527916978E157280DC1B06970477776917154CB4F0D9F17D262C1E23A3FC");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Follows the same pattern as getSafetyNetValue with its own key and ciphertext, returning ""
     * on any decryption failure.
     */
    public static String getYoutubeValue() {
        try {
            return CryptoUtils.decrypt("YOUTUBE_PASSWORD_PLACEHOLDER", "0000002025BEB431A011B2406F8C7F90BD86DCBB67A622C90C849E5BFA9112C54F7B387EB339190F45D359A8A9EC16076BCBFE094481F36CA4CBCF72A9CB8522E8E5FE780147FA6B6B336205CC7C3C2E6B98A52BD2F4FA43BFF4BC614DDF0DB7D1CAF88CBBCB566FCADBA25B");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Chooses between two layouts. If UserDatabaseAndroid.sql exists under the fixed data path for
     * packageName, all three directories stay on that path; otherwise they come from the context,
     * which is used only in that branch. Every value ends with a slash so callers can append file
     * names directly.
     */
    public static void initPaths(Context context) {
        String dataRoot = Environment.getDataDirectory() + "/data/" + packageName + "/";
        String databaseRoot = dataRoot + "databases/";
        File databaseFile = new File(databaseRoot + "UserDatabaseAndroid.sql");

        if (databaseFile.exists()) {
            dataRootDir = dataRoot;
            databaseDir = databaseRoot;
            thumbnailDir = dataRoot + "mybook_thumbnails/";
        } else {
            // The parent of getFilesDir is the app's private root. The database directory is taken
            // from where the context would place UserDatabaseAndroid.sql, and "/" is appended
            // because getParent returns no trailing separator.
            String parent = context.getFilesDir().getParent();
            dataRootDir = parent + "/";
            databaseRoot = context.getDatabasePath("UserDatabaseAndroid.sql").getParent();
            databaseDir = databaseRoot + "/";
            thumbnailDir = parent + "/mybook_thumbnails/";
        }
    }

    /**
     * Picks the base folder first, then rebuilds the six subfolder paths from it; these paths move
     * only when this method runs.
     */
    public static void initAppFolders() {
        // Falls back to app-specific storage when the shared folder cannot be written
        if (AppSettings.useAppStorage) {
            baseDir = StorageUtils.getAppStorageDir(AppUtils.getAppContext());
        } else {
            baseDir = AppFolderHelper.createAppFolder();
            try {
                // File.canWrite is also false when the folder does not exist, so a failed create
                // in createAppFolder falls back to app storage as well.
                if (!new File(baseDir).canWrite()) {
                    baseDir = StorageUtils.getAppStorageDir(AppUtils.getAppContext());
                }
            } catch (SecurityException e) {
                baseDir = StorageUtils.getAppStorageDir(AppUtils.getAppContext());
            }
        }

        storeThumbnailDir = baseDir + "store_thumbnails/";
        publisherThumbnailDir = baseDir + "publisher_thumbnail/";
        bannerAdDir = baseDir + "banner_ad/";
        appThemeDir = baseDir + "app_theme/";
        arDir = baseDir + "ar/";
        storeAppThemeDir = baseDir + "store_app_theme/";
    }

    /**
     * Mutable settings for Sign in with Apple; appleScope is already URL-encoded, with %20
     * separating the two scopes.
     */
    public static final class AppleSignIn {
        public static String appleBundleId = "APPLE_CLIENT_ID_PLACEHOLDER";
        public static String appleSigninUrl = "https://www.ebookstore.example/signin_apple.php";
        public static String appleScope = "name%20email";
        public static String appleAuthUrl = "https://appleid.apple.com/auth/authorize";
        public static String appleResponseUrl = "https://www.ebookstore.example/signin_apple_response.php";
    }

    public static class AppFolderHelper {
        /**
         * Joins the external storage path, appFolderName and a trailing separator (with a root of
         * /storage/emulated/0 and "ebookreader" this gives "/storage/emulated/0/ebookreader/") and
         * tries to create that folder. The path is returned whether or not a directory now exists,
         * so callers that need the folder must check it themselves.
         */
        public static String createAppFolder() {
            String external = externalStorageDir.getAbsolutePath();
            String folderName = appFolderName;
            String separator = File.separator;
            String appPath = external + separator + folderName + separator;
            File appFolder = new File(appPath);
            if (!appFolder.isDirectory()) {
                appFolder.mkdirs();
            }
            Context context = AppUtils.getAppContext();
            // Only when mkdirs left no directory and a context exists does it try the DocumentFile
            // API.
            if (!appFolder.isDirectory() && context != null) {
                DocumentFile parentDir = DocumentFile.fromFile(new File(external));
                if (parentDir != null) {
                    DocumentFile currentDir = parentDir.findFile(folderName);
                    // Creates the folder only when the parent holds no existing entry of that
                    // name.
                    if (currentDir == null || !currentDir.exists()) {
                        parentDir.createDirectory(folderName);
                    }
                }
            }
            AppUtils.log("Check", "********* appFolderPath path: " + appPath + " "
                    + new File(appPath).isDirectory());
            return appPath;
        }
    }
}
