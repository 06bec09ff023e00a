/*
 * Drives the storage card settings page by turning messages from the model into view actions. init
 * wires the view and a StorageCardModel that posts back through mHandler, then shows the model's
 * setting list. handleMessage reacts to message codes 118 and 119 by hiding the loading state and
 * leaving for another screen, and hands every other code to the base presenter.
 */
package unnamed

import android.content.Context
import android.os.Message

import com.alibaba.fastjson.JSON
import com.tuya.smart.camera.base.view.IBaseListView
import com.tuya.smart.ipc.camera.ui.R
import com.tuya.smart.ipc.panelmore.activity.CameraRecordModeActivity
import com.tuya.smart.ipc.panelmore.model.IStorageCardModel
import com.tuya.smart.ipc.panelmore.view.IStorageCardView
import com.tuyasmart.stencil.bean.AlarmDpBean

import java.util.ArrayList

/**
 * StorageCardPresenter负责存储卡设置页的逻辑控制，处理model层回传的消息。
 */
class StorageCardPresenter(context: Context, iBaseView: IBaseListView, devId: String?) :
        BaseListPresenter<IStorageCardView, IStorageCardModel>(context, iBaseView, devId) {

    override fun init(context: Context?, iBaseView: IBaseListView?, devId: String?) {
        // The !! throws if init is called with a null context.
        mContext = context!!

        // Throws ClassCastException unless the view passed in implements IStorageCardView.
        mView = iBaseView as IStorageCardView

        // The model gets mHandler, so the messages it sends arrive in handleMessage below.
        mModel = StorageCardModel(context, devId, mHandler)
        bindModel(mModel)
        // Needs mModel already built, so this stays after the model is created.
        mView.updateSettingList(mModel.getSettingList())
    }

    override fun handleMessage(msg: Message): Boolean {
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.begin()
        TraceMarker.begin()
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.step(0)
        TraceMarker.step(0)
        TraceMarker.begin()
        TraceMarker.step(0)
        when (msg.what) {
            // record mode fetched: open the record mode page
            118 -> {
                mView.hideLoading()
                mView.gotoActivity(CameraRecordModeActivity.buildIntent(mModel.devId, mContext))
            }
            // record switch fetched: open the switch setting for dp "150"
            119 -> {
                mView.hideLoading()
                val switchTitle: String = mContext.getResources().getString(R.string.ipc_sdcard_record_switch)
                val switchOn: String = mContext.getResources().getString(R.string.open)
                val switchOff: String = mContext.getResources().getString(R.string.close)
                // The switch state is passed on as 1 for on and 0 for off.
                val alarmNumSwitch: Int = if (mModel.isRecordSwitchOn()) 1 else 0
                val bean: AlarmDpBean = AlarmDpHelper.buildSwitchBean("150", switchTitle, switchOn, switchOff, alarmNumSwitch)
                val beanList: MutableList<AlarmDpBean> = ArrayList()

                // Holds the single switch bean, since openDpSetting receives the beans as one JSON
                // array string.
                beanList.add(bean)
                AlarmDpHelper.openDpSetting(mContext, mModel.devId, JSON.toJSONString(beanList), "sdCard")
            }
            else -> {
                // Codes other than 118 and 119 are handled by BaseListPresenter.
                super.handleMessage(msg)
            }
        }
        TraceMarker.step(0)
        TraceMarker.step(0)
        // Returns true for every code, including those passed to the base class.
        return true
    }
}
