/*
 * Tests four coroutine helpers. The first is a Main-dispatcher factory wrapper that turns a
 * failing factory into a dispatcher that fails on use. The others are an executor-backed
 * dispatcher that closes its executor, a flow collector that runs subscription actions before
 * forwarding, and a LiveData emitter that sets values on the main thread. Robolectric supplies the
 * main Looper, which the last test drains by hand while a background coroutine waits on it.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ExecutorDispatchers.asDispatcher
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@OptIn(InternalCoroutinesApi::class)
class CoroutineHelpersTest {

    @Test
    fun failingFactoryGivesDispatcherThatFailsWithHint() {
        // The factory always throws this exception, and the test later checks that it is kept as
        // the cause.
        val broken = IllegalStateException("no looper")
        val factory = object : MainDispatcherFactory {
            override val loadPriority = 0
            override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = throw broken
            override fun hintOnError() = "Add the Android module"
        }
        // tryCreateDispatcher does not throw here. It returns a dispatcher whose immediate is the
        // dispatcher itself, and it fails only when used.
        val dispatcher = factory.tryCreateDispatcher(listOf(factory))
        assertSame(dispatcher, dispatcher.immediate)
        // Both dispatch and isDispatchNeeded must fail with the fixed message joined to the
        // factory's hint by a space, keeping the factory's error as cause.
        for (use in listOf({ dispatcher.dispatch(EmptyCoroutineContext, Runnable {}) }, { dispatcher.isDispatchNeeded(EmptyCoroutineContext) })) {
            val error = runCatching { use() }.exceptionOrNull()!!
            assertEquals("Module with the Main dispatcher had failed to initialize. Add the Android module", error.message)
            assertSame(broken, error.cause)
        }
    }

    @Test
    fun asDispatcherRunsOnExecutorAndClosesIt() {
        // The thread factory names the single worker thread, so the name read inside withContext
        // shows the block ran on this executor.
        val executor = Executors.newSingleThreadExecutor { Thread(it, "book-io") }
        val dispatcher = executor.asDispatcher()
        assertEquals("book-io", runBlocking { withContext(dispatcher) { Thread.currentThread().name } })
        dispatcher.close()
        assertTrue(executor.isShutdown)
    }

    @Test
    fun subscribedCollectorRunsActionsThenForwards() {
        val seen = mutableListOf<String>()
        // The inner collector's action emits "b" and the outer's emits "a". The outer forwards to
        // the inner, and the inner forwards to the list.
        val inner = SubscribedFlowCollector<String>().apply {
            delegate = kotlinx.coroutines.flow.FlowCollector { seen += "inner:$it" }
            action = { emit("b") }
        }
        val outer = SubscribedFlowCollector<String>().apply {
            delegate = inner
            action = { emit("a") }
        }
        runBlocking {
            // The expected order shows onSubscription runs the outer action first and then the
            // inner one, each emit passing down to the list. The later emit("c") is plain
            // forwarding.
            outer.onSubscription()
            outer.emit("c")
        }
        assertEquals(listOf("inner:a", "inner:b", "inner:c"), seen)
    }

    @Test
    fun emitSetsValueOnMainThreadAndDropsEmittedSource() {
        val target = LiveDataTarget<Int>()
        val values = mutableListOf<Int?>()
        // observeForever records every value without needing a lifecycle owner.
        target.observeForever { values += it }
        val source = MutableLiveData(1)
        // emitSource makes the target follow source, which delivers its current value 1 at once.
        target.emitSource(source)
        val emitter = LiveDataEmitter(target, EmptyCoroutineContext)
        // The emit starts on an IO thread. The job finishes only once the main looper has run the
        // value update, hence the idle loop.
        val job = CoroutineScope(Dispatchers.IO).launch { emitter.emit(2) }
        val deadline = System.currentTimeMillis() + 5000
        // Idles the main looper repeatedly until the job is done, giving up after five seconds.
        while (!job.isCompleted && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isCompleted && !job.isCancelled)
        // After emit, the earlier source no longer feeds the target, so setting 3 reaches no
        // observer and only 1 and 2 are recorded.
        source.value = 3
        assertEquals(listOf(1, 2), values)
    }
}
