/*
 * Assigns the fixed int ids 0, 1 and 2 to _all, titleText and valueText.
 */
package com.telrirex;

public class BR {
  public static final int _all = 0;

  public static final int titleText = 1;

  public static final int valueText = 2;
}
