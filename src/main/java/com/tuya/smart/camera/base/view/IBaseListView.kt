package com.tuya.smart.camera.base.view

import android.content.Intent

interface IBaseListView {
    fun updateSettingList(list: List<String>)
    fun hideLoading()
    fun gotoActivity(intent: Intent)
}

/** A list page's model: the base presenter forwards the view's row taps to it. */
interface IBaseListModel {
    fun onItemClick(position: Int)
}
