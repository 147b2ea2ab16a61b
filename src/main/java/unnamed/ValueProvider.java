/*
 * Exposes a Source whose element type is left open.
 */
package unnamed;

@Api(version = "1.4")
public interface ValueProvider {

  Source<?> getSource();
}
