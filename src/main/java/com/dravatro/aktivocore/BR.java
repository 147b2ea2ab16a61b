package com.dravatro.aktivocore;

/**
 * A list of all data binding variables in the whole library module.
 * Use this wherever you would statically
 * reference any binding variable.
 */
public class BR {
  /**
   * Id 0 is reserved to mean every binding variable at once.
   */
  public static final int _all = 0;

  public static final int titleText = 1;

  public static final int valueText = 2;
}
