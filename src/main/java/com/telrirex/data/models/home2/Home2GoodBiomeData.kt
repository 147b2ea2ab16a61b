/*
 * Wraps good-biome card details in one mutable field that may be null.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.theme.GoodBiomeData

data class Home2GoodBiomeData(
    var cardDetails: GoodBiomeData?
)
