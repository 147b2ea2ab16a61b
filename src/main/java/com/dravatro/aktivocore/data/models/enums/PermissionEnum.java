/*
 * Three permission states as plain constants with no fields or behaviour.
 */
package com.dravatro.aktivocore.data.models.enums;

@SuppressWarnings("unused")
public enum PermissionEnum {
    GOOGLE_FIT,
    ACTIVITY_RECOGNITION_PERMANENTLY_DENIED,
    ACTIVITY_RECOGNITION_DENIED
}
