// Stand-in for kotlin's NoWhenBranchMatchedException (R8 name J1.c_2).
package J1;

public class c_2 extends RuntimeException {
    public c_2() {
    }
}
