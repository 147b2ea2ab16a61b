/*
 * Holds one name and status string pair, the entry type of ConnectedDevicesData's mobile device
 * and fitness tracker lists.
 */
package com.telrirex.data.models.user

data class ConnectedTrackerData(
    var name: String,
    var status: String
)
