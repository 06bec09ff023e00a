package com.tuya.smart.ipc.panelmore.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.tuyasmart.stencil.bean.AlarmDpBean

/** Shows each bean of the "json" extra: its title and the label that its value selects. */
class DpSettingActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val beans = JSON.parseArray(intent.getStringExtra("json"), AlarmDpBean::class.java)
        setContentView(TextView(this).apply {
            text = beans.joinToString("\n") { it.title + ": " + if (it.value == 1) it.onLabel else it.offLabel }
        })
    }
}
