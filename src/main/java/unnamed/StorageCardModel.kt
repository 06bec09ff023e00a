/*
 * Supplies the storage card rows. On a tap it reads the matching dp and signals the handler with
 * that row's code.
 */
package unnamed

import android.content.Context
import android.os.Handler
import com.tuya.smart.ipc.camera.ui.R
import com.tuya.smart.ipc.panelmore.model.IStorageCardModel

/** Rows: 0 record mode (dp "151", answers 118), 1 record switch (dp "150", answers 119). */
class StorageCardModel(private val context: Context, override val devId: String?, private val handler: Handler) :
        IStorageCardModel {
    private var recordSwitchOn = false

    override fun getSettingList() =
        listOf(context.getString(R.string.ipc_sdcard_record_mode), context.getString(R.string.ipc_sdcard_record_switch))

    override fun isRecordSwitchOn() = recordSwitchOn

    /**
     * Positions other than 0 and 1 match no branch, so no message is sent.
     */
    override fun onItemClick(position: Int) {
        when (position) {
            0 -> CameraDevice.getDp(devId, "151") { handler.sendEmptyMessage(118) }
            1 -> CameraDevice.getDp(devId, "150") {
                // Only a Boolean true counts as on. A null from an unset dp, or any other value,
                // gives false.
                recordSwitchOn = it == true
                handler.sendEmptyMessage(119)
            }
        }
    }
}
