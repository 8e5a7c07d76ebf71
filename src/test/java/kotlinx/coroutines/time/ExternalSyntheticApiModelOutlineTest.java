/*
 * Robolectric tests that run each overload of TimeKt$$ExternalSyntheticApiModelOutline0.m on
 * objects from the test application. They assert only on outcomes: a notification's channel id, a
 * constructor lookup, a future's state, a service's foreground notification, and that a map marker
 * drawable resolves.
 */
package kotlinx.coroutines.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ServiceInfo;
import java.util.concurrent.CompletableFuture;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uts.sdk.modules.DcloudUniGetBackgroundLocation.UniSystemLocationService;
import uts.sdk.modules.uniMapTencent.R;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * Comes from Robolectric's test application, so every test gets a context without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void notificationBuilderCarriesTheChannelId() {
        Notification notification = TimeKt$$ExternalSyntheticApiModelOutline0.m(context, "location").build();
        assertEquals("location", notification.getChannelId());
    }

    @Test
    public void ctorCacheGivesTheThrowableConstructorOrNull() throws Exception {
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();
        // The cache yields a class's public constructor taking one Throwable.
        // IllegalStateException has one, but NumberFormatException has none, so the second lookup
        // expects null.
        assertEquals(IllegalStateException.class.getConstructor(Throwable.class),
                TimeKt$$ExternalSyntheticApiModelOutline0.m(cache, IllegalStateException.class));
        assertNull(TimeKt$$ExternalSyntheticApiModelOutline0.m(cache, NumberFormatException.class));
    }

    @Test
    public void futureIsNewAndNotCompleted() {
        CompletableFuture<Object> future = TimeKt$$ExternalSyntheticApiModelOutline0.m();
        // Only checks that the future is not yet done, because nothing here completes it.
        assertFalse(future.isDone());
    }

    @Test
    public void locationServiceGoesToTheForeground() {
        // create() runs the service's onCreate through Robolectric's controller before the service
        // is used.
        UniSystemLocationService service = Robolectric.buildService(UniSystemLocationService.class).create().get();
        Notification notification = TimeKt$$ExternalSyntheticApiModelOutline0.m(context, "location").build();
        TimeKt$$ExternalSyntheticApiModelOutline0.m(service, 7, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        // The shadow records the last foreground notification and its id, so these checks show
        // that 7 and this same notification reached the service.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(notification, shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void mapMarkerDrawableResolves() {
        // A null theme resolves the drawable without theme attributes. A missing resource would
        // throw rather than return null.
        assertNotNull(context.getResources().getDrawable(R.drawable.uni_app_map_marker_ic, null));
    }
}
