/*
 * Pairs a policy code with a version string and is kept as the userInfo of
 * PrivacyPolicyV2DataPolicy.
 */
package com.telrirex.data.models.theme.privacypolicyv2

import android.os.Parcelable
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum
import kotlinx.parcelize.Parcelize

/**
 * Being Parcelable lets it be written inside a parcelled PrivacyPolicyV2DataPolicy.
 */
@Parcelize
data class PrivacyPolicyV2DataPolicyUserInfo(
    var code: PrivacyPolicyV2PolicyCodeEnum,
    var policyVersion: String
): Parcelable
