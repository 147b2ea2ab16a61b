package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * An array of references that grows when a value is set at a key beyond its current size.
 * @param <T> the value stored at each key
 */
public final class ConcurrentSparseList<T> {
    @pz6
    private volatile AtomicReferenceArray<T> array;

    /**
     * Keys at or past the current length are handled by growing, so the initial size is only a
     * starting capacity.
     */
    public ConcurrentSparseList(final int initialSize) {
        array = new AtomicReferenceArray<>(initialSize);
    }

    @x37
    public final T get(final int key) {
        final AtomicReferenceArray<T> currentArray = this.array;
        // Keys at or past the current length read as null instead of throwing.
        return key < currentArray.length() ? currentArray.get(key) : null;
    }

    /**
     * A key beyond the length builds a larger array of IntMath.atLeast(key + 1, 2 * old length),
     * copies the old entries, then publishes it through the volatile field.
     */
    public final synchronized void set(final int key, final @x37 T value) {
        final AtomicReferenceArray<T> oldArray = this.array;
        final int oldSize = oldArray.length();

        if (key < oldSize) {
            oldArray.set(key, value);
            return;
        }

        final AtomicReferenceArray<T> newArray = new AtomicReferenceArray<>(IntMath.atLeast(key + 1, oldSize * 2));
        for (int i = 0; i < oldSize; ++i) {
            newArray.set(i, oldArray.get(i));
        }
        newArray.set(key, value);
        this.array = newArray;
    }

    public final int size() {
        return this.array.length();
    }
}
