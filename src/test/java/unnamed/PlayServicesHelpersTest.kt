/*
 * Tests small pieces around the Play services client library. An exception factory picks
 * ResolvableApiException when a Status carries a resolution, and a Parcelable creator reads
 * Feature from a safe-parcel layout. A sign-out callback disconnects its client by posting to the
 * main looper, and a task hands a Result to its holder when it completes.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Result
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class PlayServicesHelpersTest {

    @Test
    fun statusBecomesResolvableOnlyWithResolution() {
        // This PendingIntent acts as the resolution. RESOLUTION_REQUIRED with it gives a
        // resolvable exception, and a network error with no resolution gives a plain one.
        val intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val resolvable = ApiExceptionFactory.createException(Status(CommonStatusCodes.RESOLUTION_REQUIRED, "sign in", intent))
        assertTrue(resolvable is ResolvableApiException)
        val plain = ApiExceptionFactory.createException(Status(CommonStatusCodes.NETWORK_ERROR))
        assertFalse(plain is ResolvableApiException)
    }

    /**
     * Writes an object header, lets the caller add fields, and closes the header with its size. It
     * then rewinds so FeatureCreator reads from the start, and recycles the parcel afterwards.
     */
    private fun readFeature(write: (Parcel) -> Unit): Feature {
        val parcel = Parcel.obtain()
        val start = SafeParcelWriter.beginObjectHeader(parcel)
        write(parcel)
        SafeParcelWriter.finishObjectHeader(parcel, start)
        parcel.setDataPosition(0)
        return (FeatureCreator().createFromParcel(parcel) as Feature).also { parcel.recycle() }
    }

    @Test
    fun featureReadsFromSafeParcel() {
        // Fields are written out of id order and include an unknown id 9. The reader matches by
        // field id (1 name, 2 int version, 3 long version) and skips ids it does not know.
        val full = readFeature {
            SafeParcelWriter.writeString(it, 1, "sign_in", false)
            SafeParcelWriter.writeInt(it, 2, 3)
            SafeParcelWriter.writeString(it, 9, "unknown", false)
            SafeParcelWriter.writeLong(it, 3, 7L)
        }
        assertEquals("sign_in", full.name)
        assertEquals(7L, full.version)
        // without the long version (-1), the int version stands
        assertEquals(3L, readFeature { SafeParcelWriter.writeInt(it, 2, 3) }.version)
    }

    @Test
    fun signOutDisconnectsTheClient() {
        val reasons = mutableListOf<String>()
        // A dynamic proxy for Api.Client records the reason passed to a one-argument disconnect
        // and returns null for every call.
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Api.Client::class.java)) { _, method, args ->
            if (method.name == "disconnect" && args?.size == 1) reasons += args[0] as String
            null
        } as Api.Client
        // The callback posts the disconnect to the main looper, so nothing is recorded until the
        // looper is idled. The reason is the client class name followed by a fixed sentence.
        SignOutCallback(ApiManager.ClientConnection(client)).onSignOutComplete()
        assertTrue(reasons.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(client.javaClass.name + " disconnecting because it was signed out."), reasons)
    }

    @Test
    fun resultDispatchTaskHandsHolderOnAtCompletion() {
        val received = mutableListOf<Result>()
        // The holder pairs a result with a callback, and the dispatch target overrides nothing.
        // dispatchCompletion hands that same Status instance to the callback exactly once.
        val task = ResultDispatchTask(ResultHolder(Status.RESULT_SUCCESS) { received += it }, object : DispatchTarget {})
        assertTrue(received.isEmpty())
        task.dispatchCompletion()
        assertSame(Status.RESULT_SUCCESS, received.single())
    }
}
