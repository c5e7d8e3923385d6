package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** Marks a method that [EventBusHelper] calls with each posted event its one parameter accepts. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class EventSubscriber

/**
 * The app's event bus: registered objects get each posted event, on the poster's thread, in their public methods
 * annotated [EventSubscriber] whose parameter type the event is an instance of.
 */
object EventBusHelper {
    /**
     * Copy-on-write lets a subscriber register or unregister while a post is running. That post
     * keeps iterating its own snapshot.
     */
    private val subscribers = CopyOnWriteArrayList<Any>()

    @JvmStatic
    fun register(subscriber: Any) {
        // Duplicates are judged by identity, not equals, so registering twice still delivers each
        // event only once.
        if (subscribers.none { it === subscriber }) subscribers += subscriber
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        subscribers.removeAll { it === subscriber }
    }

    /**
     * Only public methods are found. An exception thrown by one handler stops delivery to every
     * handler after it.
     */
    @JvmStatic
    fun post(event: Any) = subscribers.forEach { subscriber ->
        subscriber.javaClass.methods.filter {
            it.isAnnotationPresent(EventSubscriber::class.java) && it.parameterTypes.size == 1 &&
                it.parameterTypes[0].isInstance(event)
        }.forEach { it.invoke(subscriber, event) }
    }

    /** Asks the launcher screen to show the store tab of [storeType]. */
    @JvmStatic
    fun postSwitchStore(storeType: StoreType) = post(SwitchStoreEvent(storeType))
}

/** Posted when the app comes to the foreground (its first activity starts) or leaves it (its last one stops). */
class AppActiveStateChangedEvent(private val active: Boolean) {
    fun isActive(): Boolean = active
}
