/*
 * Shows the record mode setting for one device, read from dp "151" of the device id passed in the
 * intent.
 */
package com.tuya.smart.ipc.panelmore.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.tuya.smart.ipc.camera.ui.R
import unnamed.CameraDevice

/** Shows the record mode (dp "151") of the device in the "devId" extra. */
class CameraRecordModeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        setContentView(text)
        // The answer arrives later on the main looper, so the text stays blank until then. An
        // unset dp shows as "null" after the label.
        CameraDevice.getDp(intent.getStringExtra("devId"), "151") {
            text.text = getString(R.string.ipc_sdcard_record_mode) + ": " + it
        }
    }

    companion object {
        /**
         * A null devId is still stored, and the page then asks for the dp under a null id.
         */
        fun buildIntent(devId: String?, context: Context): Intent =
            Intent(context, CameraRecordModeActivity::class.java).putExtra("devId", devId)
    }
}
