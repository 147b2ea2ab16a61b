package unnamed;

/** Neighborhood topologies. */
public enum NeighborhoodType {

  /** The Von Neumann neighborhood. */
  VON_NEUMANN,

  /** The Moore neighborhood. */
  MOORE,
}
