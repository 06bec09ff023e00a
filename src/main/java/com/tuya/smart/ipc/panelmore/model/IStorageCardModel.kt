/*
 * Defines the storage card model: its rows, device id and record switch state.
 */
package com.tuya.smart.ipc.panelmore.model

import com.tuya.smart.camera.base.view.IBaseListModel

interface IStorageCardModel : IBaseListModel {
    val devId: String?
    fun getSettingList(): List<String>
    fun isRecordSwitchOn(): Boolean
}
