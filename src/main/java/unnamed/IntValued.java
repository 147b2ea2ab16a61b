/*
 * A Numbered type that also exposes an int through getValue.
 */
package unnamed;

public interface IntValued extends Numbered {

  int getValue();
}
