// Stand-in for kotlin.Unit under a readable name: INSTANCE is kotlin's own Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
