/*
 * Holds one privacy policy's code, title, links and current version, alongside a userInfo record
 * that carries its own code and version.
 */
package com.telrirex.data.models.theme.privacypolicyv2

import android.os.Parcelable
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code for all six constructor properties.
 */
@Parcelize
data class PrivacyPolicyV2DataPolicy(
    var code: PrivacyPolicyV2PolicyCodeEnum,
    var title: String,
    var policyUrl: String,
    var policyDisplayUrl: String,
    var policyVersion: String,
    var userInfo: PrivacyPolicyV2DataPolicyUserInfo
): Parcelable
