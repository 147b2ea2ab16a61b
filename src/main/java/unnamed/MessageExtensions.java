/*
 * Defines three message-typed extensions and registers them with a gq2 registry: an su8 shape on
 * jz1.p, a repeated fu8 list on jz1.v, and a single fu8 on jz1.z.
 */
package unnamed;

import java.util.List;

/** Utility for creating the extension descriptors. */
public final class MessageExtensions {
  public static final int PRIMARY_FIELD_NUMBER = 1055;
  public static final int SECONDARY_FIELD_NUMBER = 1053;
  
  /**
   * Both cell extensions use field 1053, on the different extended types jz1.v and jz1.z.
   */
  public static final int TERTIARY_FIELD_NUMBER = 1053;

  /**
   * Passes su8.Rj() in both value slots and takes field 1055.
   */
  public static final hw3.h<jz1.p, su8> SHAPE_EXTENSION =
      hw3.mj(
          jz1.p.Ak(),
          su8.Rj(),
          su8.Rj(),
          null,
          PRIMARY_FIELD_NUMBER,
          beb.b.MESSAGE,
          su8.class);
  
  public static final hw3.h<jz1.v, List<fu8>> CELL_LIST_EXTENSION =
      hw3.lj(
          jz1.v.Al(),
          fu8.nk(),
          null,
          SECONDARY_FIELD_NUMBER,
          beb.b.MESSAGE,
          false,
          fu8.class);
  public static final hw3.h<jz1.z, fu8> CELL_EXTENSION =
      hw3.mj(
          jz1.z.uk(),
          fu8.nk(),
          fu8.nk(),
          null,
          TERTIARY_FIELD_NUMBER,
          beb.b.MESSAGE,
          fu8.class);

  public static void registerCellExtensions(gq2 expressionRegistry) {
    expressionRegistry.b(MessageExtensions.SHAPE_EXTENSION);
    expressionRegistry.b(MessageExtensions.CELL_LIST_EXTENSION);
    expressionRegistry.b(MessageExtensions.CELL_EXTENSION);
  }
}
