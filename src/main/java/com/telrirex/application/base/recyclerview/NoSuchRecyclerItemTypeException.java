package com.telrirex.application.base.recyclerview;

/**
 * Thrown when no [Cell] belongs to the given recycler item.
 */
public final class NoSuchRecyclerItemTypeException
        extends RuntimeException {
}
