// Stand-in for kotlin.Unit under a second readable name: instance is kotlin's own Unit.
package results;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
