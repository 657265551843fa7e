/*
 * Defines two int constants whose names begin with transition_, compiled into readers as literals.
 */
package app.resources;

public final class Transitions {
    public static final int transition_7f0a0002 = 2131361794;

    public static final int transition_7f0a0015 = 2131361813;
}
