/*
 * Drives the storage card page under Robolectric. Each test sets camera dps, starts the page for a
 * device and taps a row, then checks the started intent and what the opened page shows. Camera
 * answers are posted to the main looper, so idle() must run before results are checked.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.tuya.smart.camera.base.view.IBaseListView
import com.tuya.smart.ipc.panelmore.activity.CameraRecordModeActivity
import com.tuya.smart.ipc.panelmore.activity.DpSettingActivity
import com.tuya.smart.ipc.panelmore.activity.StorageCardActivity
import com.tuyasmart.stencil.bean.AlarmDpBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StorageCardActivityTest {
    /**
     * setup() runs onCreate, so the list and presenter exist when this returns.
     */
    private fun start(devId: String) =
        Robolectric.buildActivity(StorageCardActivity::class.java, Intent().putExtra("devId", devId)).setup().get()

    /**
     * Runs every posted task, including camera answers and the handler messages they send.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps a row, lets the camera answer and returns the page that was opened. */
    private fun tap(activity: StorageCardActivity, position: Int): Intent {
        activity.listView.performItemClick(null, position, 0)
        // The dialog appears as soon as the row is tapped, before any answer arrives.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        idle()
        // Once the answer is handled, hideLoading must have dismissed the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        return shadowOf(activity).nextStartedActivity
    }

    private fun shown(page: Class<out Activity>, intent: Intent): String {
        val activity = Robolectric.buildActivity(page, intent).setup().get()
        // The opened page asks for its dp when it loads. Idling delivers the answer that fills its
        // text.
        idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun listShowsBothRows() {
        val adapter = start("cam1").listView.adapter
        // Rows come in the model's order: record mode, then record switch.
        assertEquals(listOf("Record mode", "Record switch"), (0 until adapter.count).map { adapter.getItem(it) })
    }

    @Test
    fun recordModeOpensItsPageForTheDevice() {
        // This value, "2", is what the record mode page later prints after its label.
        CameraDevice.setDp("cam2", "151", "2")
        val intent = tap(start("cam2"), 0)
        assertEquals(CameraRecordModeActivity::class.java.name, intent.component!!.className)
        assertEquals("Record mode: 2", shown(CameraRecordModeActivity::class.java, intent))
    }

    @Test
    fun recordSwitchOpensDpSettingWithItsState() {
        CameraDevice.setDp("cam3", "150", true)
        // cam4 never sets dp 150, so the model reads null and treats the switch as off, which
        // makes the bean's value 0.
        for ((devId, value, label) in listOf(Triple("cam3", 1, "On"), Triple("cam4", 0, "Off"))) {
            val intent = tap(start(devId), 1)
            assertEquals(DpSettingActivity::class.java.name, intent.component!!.className)
            assertEquals(devId, intent.getStringExtra("devId"))
            assertEquals("sdCard", intent.getStringExtra("type"))
            // The bean carries dp id 150, the switch title, the On and Off labels, and 1 or 0 from
            // the switch state.
            assertEquals(listOf(AlarmDpBean("150", "Record switch", "On", "Off", value)),
                JSON.parseArray(intent.getStringExtra("json"), AlarmDpBean::class.java))
            assertEquals("Record switch: $label", shown(DpSettingActivity::class.java, intent))
        }
    }

    @Test
    fun otherMessageCodesOpenNothing() {
        val activity = start("cam5")
        val handler = activity.presenter.mHandler
        // Code 7 is expected to be reported as handled, yet the same code sent through the queue
        // must start no page.
        assertTrue(activity.presenter.handleMessage(handler.obtainMessage(7)))
        handler.sendEmptyMessage(7)
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test(expected = ClassCastException::class)
    fun viewThatIsNotAStorageCardViewThrows() {
        // A plain IBaseListView that is not an IStorageCardView is expected to make the
        // presenter's constructor throw ClassCastException.
        StorageCardPresenter(start("cam6"), object : IBaseListView {
            override fun updateSettingList(list: List<String>) {}
            override fun hideLoading() {}
            override fun gotoActivity(intent: Intent) {}
        }, "cam6")
    }
}
