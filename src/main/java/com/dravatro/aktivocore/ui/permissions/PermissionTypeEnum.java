/*
 * Names three permission kinds: all Google Fit, activity recognition, and unknown.
 */
package com.dravatro.aktivocore.ui.permissions;

public enum PermissionTypeEnum {
    AllGoogleFitPermissions,
    ActivityRecognitionPermissions,
    Unknown
}
