/*
 * Tests account use cases against StoreServer under Robolectric, each run signed in as a fresh
 * account. The cases are creating a user from TheOneUserInfoData, checking and preparing a book
 * sample, and marking notifications read. They also include turning a download response into an
 * audio book and dropping incomplete similar-book pairs. networkOff lets a test cut the connection
 * partway through, and check records each sample state in the order it is reported.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import com.belroto.meb.dataaccess.webservice.LoginApi
import com.belroto.meb.dataaccess.webservice.mybook.model.AudioChapterListBookDownloadStartMebResponse
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebResponse
import com.belroto.meb.dataaccess.webservice.store.model.book.OrderFailSimilarBook
import com.belroto.meb.dataaccess.webservice.user.model.login.TheOneUserInfoData
import com.belroto.meb.server.StoreServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SampleBookChecker.SampleState

@RunWith(RobolectricTestRunner::class)
class AccountUseCasesTest {
    private lateinit var account: StoreServer.Account

    @Before
    fun signIn() {
        // A fresh store, one account and an open session signed into the shared AppContext
        // account, so each use case runs as that user.
        StoreServer.reset()
        account = StoreServer.createAccount("reader@example.com", "pw")
        AppContext.account().signIn(UserProfile(account.userId, account.username, 1, 1), StoreServer.openSession(account))
    }

    @Suppress("DEPRECATION")
    private fun networkOff() {
        val context = AppUtils.getAppContext()
        shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
    }

    @Test
    fun createUserSendsHashedPasswordNamesAndTimestampToken() = runBlocking {
        val thai = TheOneUserInfoData("สมชาย", null, "Somchai", "Jaidee", "M-1")
        // Created is a single object, so assertSame checks identity.
        assertSame(CreateUserWithTheOne.Created, CreateUserWithTheOne().execute("new@example.com", "secret", thai).success)
        // the digest sent is kept, so the new user logs in with the plain password
        assertNotNull(LoginApi.login("new@example.com", "secret").success)
        val sent = StoreServer.accounts.last().signUp
        // The local-script first name is sent as given, its null last name stays null, and the
        // mobile id passes through.
        assertEquals(listOf("สมชาย", null, "M-1"), listOf(sent["firstname"], sent["lastname"], sent["customerMobileId"]))
        val token = sent["timestampToken"] as String
        assertTrue(token, token.startsWith("the1_"))
        // The part after the prefix is read as two-digit hex bytes and decoded to text, which must
        // be exactly 14 digits.
        val stamp = String(token.removePrefix("the1_").chunked(2).map { it.toInt(16).toByte() }.toByteArray())
        assertTrue(stamp, stamp.matches(Regex("\\d{14}")))

        // Without a local-script first name, both names come from the English fields, even though
        // the second local field holds x.
        CreateUserWithTheOne().execute("en@example.com", "pw", TheOneUserInfoData(null, "x", "Somchai", "Jaidee"))
        val english = StoreServer.accounts.last().signUp
        assertEquals(listOf("Somchai", "Jaidee"), listOf(english["firstname"], english["lastname"]))
    }

    @Test
    fun createUserFailures() = runBlocking {
        val info = TheOneUserInfoData(firstname_en = "A")
        // Signing up an existing username still reports Created and adds no second account.
        assertSame(CreateUserWithTheOne.Created, CreateUserWithTheOne().execute("reader@example.com", "pw", info).success)
        assertEquals(1, StoreServer.accounts.count { it.username == "reader@example.com" })
        // The server refuses a username that is not an email.
        assertTrue(CreateUserWithTheOne().execute("not-an-email", "pw", info).failure is CreateUserWithTheOne.CreateUserError.ServerError)
        networkOff()
        // With no network, the result is the NetworkError object.
        assertSame(CreateUserWithTheOne.CreateUserError.NetworkError, CreateUserWithTheOne().execute("b@example.com", "pw", info).failure)
    }

    /**
     * Collects states in order and lets onState act mid-flow. The list is read right after the
     * call, so every state must arrive before checkSampleAvailability returns.
     */
    private fun check(detail: BookDetail, onState: (SampleState) -> Unit = {}): List<SampleState> {
        val states = mutableListOf<SampleState>()
        SampleBookChecker().checkSampleAvailability(detail) { states += it; onState(it) }
        return states
    }

    /**
     * The states every sample request passes through before its outcome.
     */
    private val requested = listOf(SampleState.Checking, SampleState.Preparing.Requesting, SampleState.Preparing.Downloading)

    @Test
    fun sampleIsRequestedSyncedAndReady() {
        StoreServer.samples[7] = true
        // An allowed sample runs through those states to Ready and leaves the book in the library.
        assertEquals(requested + SampleState.Error.NotReady.Synchronizing.Ready, check(BookDetail(7, 1, 1)))
        assertTrue(AppContext.library().hasBook(7))
    }

    @Test
    fun ownedBookAnswersWithoutChecking() {
        // Owned books answer from the synced library at once, even with NO_SAMPLE rules. They give
        // Ready when files exist and NoFiles when not, with no Checking step.
        account.books[1] = StoreServer.OwnedBook(1)
        account.books[2] = StoreServer.OwnedBook(2, hasFiles = false)
        AppContext.library().syncBooks {}
        val noSample = SampleRules.NO_SAMPLE
        assertEquals(listOf(SampleState.Error.NotReady.Synchronizing.Ready), check(BookDetail(1, noSample, noSample)))
        assertEquals(listOf(SampleState.Error.NotReady.NoFiles), check(BookDetail(2, noSample, noSample)))
    }

    @Test
    fun sampleRefusalsAndSyncOutcomes() {
        StoreServer.samples[3] = false
        StoreServer.samples[4] = true
        // A subscription-only book is refused before Checking, and NO_SAMPLE in the second rule is
        // refused after it. An id with no sample entry fails after Requesting.
        assertEquals(listOf(SampleState.Error.Fail(GetSampleError.SubscriptionRequired)), check(BookDetail(4, 1, 1, subscriptionOnly = true)))
        assertEquals(listOf(SampleState.Checking, SampleState.Error.Fail(GetSampleError.SampleNotAllowed)), check(BookDetail(4, SampleRules.NO_SAMPLE, 1)))
        assertEquals(requested.take(2) + SampleState.Error.Fail(GetSampleError.SampleNotFound), check(BookDetail(9, 1, 1)))
        // Pending files end as Incomplete, and a sample StoreServer marks false ends as NoFiles.
        assertEquals(requested + SampleState.Error.NotReady.Synchronizing.Incomplete, check(BookDetail(4, 1, 1, pendingFiles = listOf("a"))))
        assertEquals(requested + SampleState.Error.NotReady.NoFiles, check(BookDetail(3, 1, 1)))

        StoreServer.samples[5] = true
        // The hook turns the network off as Downloading is reported, so the sync fails with
        // NoNetwork.
        val dropped = check(BookDetail(5, 1, 1)) { if (it == SampleState.Preparing.Downloading) networkOff() }
        assertSame(SyncError.NoNetwork, (dropped.last() as SampleState.Error.NotReady.Synchronizing.SyncFailed).syncError)
        // The network is still off from the step above, so book 6 fails at the sample request with
        // NoNetwork.
        assertEquals(listOf(SampleState.Checking, SampleState.Error.Fail(GetSampleError.NoNetwork)), check(BookDetail(6, 1, 1)))
    }

    /**
     * Builds SetReadAllMessages on the shared account and runs it to its Boolean result.
     */
    private fun readAll(currentId: Int?) = runBlocking {
        val user = AppContext.account()
        SetReadAllMessages(NotificationStatusRepositoryImpl(user, NotificationApi()), user, NotificationApi(), AppLogger("test"))
            .execute(currentId)
    }

    @Test
    fun readAllMarksLatestReceivedRead() {
        account.notifications += listOf(3, 5, 9)
        account.latestReadNotification = 5
        // Notifications 3, 5 and 9 exist with 5 read. Reading to 5 keeps 5, reading to 9 moves it
        // to 9, and null still succeeds.
        assertTrue(readAll(5))
        assertEquals(5, account.latestReadNotification)
        assertTrue(readAll(9))
        assertEquals(9, account.latestReadNotification)
        assertTrue(readAll(null))
        AppContext.account().signOut()
        // Once signed out, the use case returns false.
        assertFalse(readAll(null))
    }

    @Test
    fun readAllFailsWhenTheStoreCannotBeReached() {
        account.notifications += 4
        networkOff()
        assertFalse(readAll(null))
        // Offline, it returns false, and the latest read id stays at its starting 0.
        assertEquals(0, account.latestReadNotification)
    }

    @Test
    fun downloadResponseBecomesAudioBook() {
        account.books[12] = StoreServer.OwnedBook(12, thumbnailEdition = 3)
        AppContext.library().syncBooks {}
        val response = BookDownloadStartMebResponse(
            "Tales", 2, "opt", "audio/12", "mp3", "thumb/12/", null,
            listOf(
                AudioChapterListBookDownloadStartMebResponse(100, 1, "One", 60, 1, 2, 500L),
                AudioChapterListBookDownloadStartMebResponse(101, 2, "Two", 40, null, 1, 300L)
            )
        )
        // Book 12 is in the synced library with thumbnail edition 3, which the converted book
        // carries.
        val book = response.toBusinessModel(12, "device-1", AppContext.account().currentUser()!!, true)
        assertEquals(100, book.audioDuration)
        assertEquals(3, book.currentThumbnailEdition)
        // The thumbnail path is the response's prefix plus large.gif and a numeric query.
        assertTrue(book.bookThumbnailPath, book.bookThumbnailPath.matches(Regex("thumb/12/large\\.gif\\?\\d+")))
        val (one, two) = book.chapters
        assertEquals(listOf(1, 2), one.filePaths.map { it.index })
        assertEquals(listOf(1), two.filePaths.map { it.index })
        // Three files give six strings. The set's size divided by two is 3 only when all six
        // differ, so no URL or local path repeats.
        assertEquals(3, (one.filePaths + two.filePaths).flatMap { listOf(it.url, it.localPath) }.toSet().size / 2)
        assertTrue(one.filePaths[1].localPath, one.filePaths[1].localPath.endsWith(".mp3"))
        assertTrue(one.key.isNotEmpty() && one.key != two.key)
        // Book 13 is not in the library, so its edition falls back to 1.
        assertEquals(1, response.toBusinessModel(13, "device-1", AppContext.account().currentUser()!!, true).currentThumbnailEdition)
    }

    @Test
    fun incompleteSimilarBookPairsAreDropped() {
        val a = OrderFailSimilarBook.Book(1, "A", "a/")
        val b = OrderFailSimilarBook.Book(2, "B", "b/")
        val items = listOf(OrderFailSimilarBook(a, b), OrderFailSimilarBook(null, b), OrderFailSimilarBook(a, null))
            .mapToSimilarBookPageItemViewModels()
        // Only the pair with both books survives; pairs with a null side are dropped.
        assertEquals(listOf(SimilarBookPageItem(SimilarBookItemViewModel(1, "A", "a/"), SimilarBookItemViewModel(2, "B", "b/"))), items)
    }
}
