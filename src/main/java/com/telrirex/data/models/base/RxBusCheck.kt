package com.telrirex.data.models.base

import com.telrirex.data.enums.RxBusEnum

// Model class for passing the data via rxBus
data class RxBusCheck(
    val rxBusEnum: RxBusEnum,
    val data:Any?
)
