package com.tuyasmart.stencil.bean

/** One data point setting: value 1 selects the on label, 0 the off label. */
data class AlarmDpBean(
    var dpId: String? = null,
    var title: String? = null,
    var onLabel: String? = null,
    var offLabel: String? = null,
    var value: Int = 0
)
