/*
 * Android service that allows no binding, because onBind returns null.
 */
package uts.sdk.modules.DcloudUniGetBackgroundLocation

import android.app.Service
import android.content.Intent
import android.os.IBinder

class UniSystemLocationService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
