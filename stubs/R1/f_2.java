// Stand-in for Kotlin's Result.Failure (R8 name R1.f_2): a failed result; a is the exception.
package R1;

public class f_2 {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
