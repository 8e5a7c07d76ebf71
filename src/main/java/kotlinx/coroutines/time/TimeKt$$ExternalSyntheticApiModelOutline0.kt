/*
 * Static helpers that forward single platform or library calls: creating a notification builder
 * for a channel, reading an entry from a class-keyed cache, creating an empty future and starting
 * a location service in the foreground. They share no state and need no call order.
 */
package kotlinx.coroutines.time

import android.app.Notification
import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import uts.sdk.modules.DcloudUniGetBackgroundLocation.UniSystemLocationService

object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(context: Context, channelId: String): Notification.Builder {
        return Notification.Builder(context, channelId)
    }
    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, c: Class<*>): Any? {
        return cache.get(c)
    }
    @JvmStatic
    fun m(): CompletableFuture<Any?> {
        // The future starts incomplete and finishes only when some caller completes it.
        return CompletableFuture<Any?>()
    }
    @JvmStatic
    fun m_3() {
    }
    @JvmStatic
    fun m(service: UniSystemLocationService, id: Int, notification: Notification, foregroundServiceType: Int) {
        // This form also passes the foreground service type along with the notification id.
        service.startForeground(id, notification, foregroundServiceType)
    }
    @JvmStatic
    fun `m$1`() {
    }
}
