// Stand-in for Kotlin's Result.Failure under the name core.Failure; the same object as R1.f_2.
package core;

public class Failure extends R1.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
