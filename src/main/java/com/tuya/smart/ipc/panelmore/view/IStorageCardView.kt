/*
 * Marks a list view as the storage card page's view.
 */
package com.tuya.smart.ipc.panelmore.view

import com.tuya.smart.camera.base.view.IBaseListView

interface IStorageCardView : IBaseListView
