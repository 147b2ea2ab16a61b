package unnamed;

/**
 * Operational state of the solver.
 */
public enum SolverState {
    MINIMAL,
    MAXIMAL,
    REMOVED,
    FIXED,
    FAILED
}
