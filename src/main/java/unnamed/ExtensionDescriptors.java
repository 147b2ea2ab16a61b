/*
 * Defines three String extensions and registers them with a gq2 registry: a repeated list of page
 * names on jz1.d0, and single title and subtitle values on jz1.l0.
 */
package unnamed;

import java.util.List;

/**
 * Extension descriptors and their registration.
 */
public final class ExtensionDescriptors {
  public static final int FIRST_FIELD_NUMBER = 1051;
  public static final int SECOND_FIELD_NUMBER = 1049;
  public static final int THIRD_FIELD_NUMBER = 1050;

  /**
   * The list extension takes field 1051 and has no default value; the title and subtitle below
   * default to "" and take fields 1049 and 1050.
   */
  public static final hw3.h<jz1.d0, List<String>> PAGE_NAMES_EXTENSION =
      hw3.lj(
          jz1.d0.ok(),
          null,
          null,
          FIRST_FIELD_NUMBER,
          beb.b.STRING,
          false,
          String.class);

  public static final hw3.h<jz1.l0, String> PAGE_TITLE_EXTENSION =
      hw3.mj(
          jz1.l0.lk(),
          "",
          null,
          null,
          SECOND_FIELD_NUMBER,
          beb.b.STRING,
          String.class);

  public static final hw3.h<jz1.l0, String> PAGE_SUBTITLE_EXTENSION =
      hw3.mj(
          jz1.l0.lk(),
          "",
          null,
          null,
          THIRD_FIELD_NUMBER,
          beb.b.STRING,
          String.class);

  public static void registerPageExtensions(gq2 expressionRegistry) {
    expressionRegistry.b(PAGE_NAMES_EXTENSION);

    expressionRegistry.b(PAGE_TITLE_EXTENSION);
    expressionRegistry.b(PAGE_SUBTITLE_EXTENSION);
  }
}
