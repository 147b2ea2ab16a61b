package com.telrirex.application.base.recyclerview;

/**
 * This error can be thrown if there is a mismatch between the specific RecyclerView's
 * [Cell.type] and Adapter's cellTypes.
 */
public final class NoSuchRecyclerViewTypeException extends RuntimeException {
}
