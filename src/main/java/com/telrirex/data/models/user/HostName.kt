/*
 * Wraps one read-only host name String; data class equality and hashing follow that value.
 */
package com.telrirex.data.models.user

data class HostName(val hostName: String)
