/*
 * Builds on/off setting beans and opens the DP setting page with them.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.tuya.smart.ipc.panelmore.activity.DpSettingActivity
import com.tuyasmart.stencil.bean.AlarmDpBean

object AlarmDpHelper {
    fun buildSwitchBean(dpId: String, title: String, on: String, off: String, value: Int) =
        AlarmDpBean(dpId, title, on, off, value)

    /** Opens the DP setting page with the beans as a JSON list. */
    fun openDpSetting(context: Context, devId: String?, json: String, type: String) {
        // DpSettingActivity reads only the json extra, which it parses into beans. devId and type
        // go along unread by that page.
        context.startActivity(Intent(context, DpSettingActivity::class.java)
            .putExtra("devId", devId).putExtra("json", json).putExtra("type", type))
    }
}
