/*
 * Declares an empty final class with no fields or methods.
 */
package com.telrirex.application.factories;

public final class FragmentFactory {
}
