/*
 * Holds one shared sentinel object, a NamedConstant labelled NO_DECISION.
 */
package unnamed;

public final class DecisionConstants {

    @Internal
    @pz6
    public static final Object noDecision = new NamedConstant("NO_DECISION");
}
