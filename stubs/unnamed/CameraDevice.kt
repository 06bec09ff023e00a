package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the camera device, which is not rebuilt here: it holds each device's data points
 * (dp id to value, per device id) as whoever runs the page sets them, and answers an ask for one
 * on the main looper. A dp never set answers null.
 */
object CameraDevice {
    private val dps = HashMap<String?, MutableMap<String, Any?>>()

    fun setDp(devId: String?, dpId: String, value: Any?) {
        dps.getOrPut(devId) { HashMap() }[dpId] = value
    }

    fun getDp(devId: String?, dpId: String, answer: (Any?) -> Unit) {
        Handler(Looper.getMainLooper()).post { answer(dps[devId]?.get(dpId)) }
    }
}
