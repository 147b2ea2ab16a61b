/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.telrirex.ui.appnotifications.adapters;

public final class AppNotificationViewType {
}
