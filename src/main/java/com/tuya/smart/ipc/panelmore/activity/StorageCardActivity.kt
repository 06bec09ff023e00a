/*
 * Hosts the storage card list and shows a loading dialog on each tap. The tap goes to the
 * presenter, which later fills the rows, hides the dialog and opens the next page through this
 * view's methods.
 */
package com.tuya.smart.ipc.panelmore.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.tuya.smart.ipc.panelmore.view.IStorageCardView
import unnamed.StorageCardPresenter

/** The storage card settings page, started with the device id in the "devId" extra. */
class StorageCardActivity : Activity(), IStorageCardView {
    lateinit var listView: ListView
    lateinit var presenter: StorageCardPresenter
    private var loading: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        setContentView(listView)
        // The dialog is shown before the tap is forwarded, so hideLoading has something to dismiss
        // once the answer is handled.
        listView.setOnItemClickListener { _, _, position, _ ->
            loading = ProgressDialog.show(this, null, null)
            presenter.onItemClick(position)
        }
        // The presenter is created after the listener is set, which still works because taps can
        // only arrive after onCreate returns.
        presenter = StorageCardPresenter(this, this, intent.getStringExtra("devId"))
    }

    override fun updateSettingList(list: List<String>) {
        // Each call sets a new adapter, which replaces the current rows.
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, list)
    }

    override fun hideLoading() {
        loading?.dismiss()
    }

    override fun gotoActivity(intent: Intent) = startActivity(intent)
}
