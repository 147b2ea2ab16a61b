/*
 * Deprecated contract for picking one element of a collection and scoring single elements.
 */
package unnamed;

import java.util.Collection;

@Deprecated
public interface ScoredSelector<T> {
    T select(Collection<T> coll);

    double score(T obj);
}
