// Stand-in for CameraX's Config (R8 name z.B_2): f() lists, j() retrieves, i() tests options.
package z;

import java.util.Set;

public interface B_2 {
    Set<c_2> f();

    /** The option's value; IllegalArgumentException when it is missing. */
    Object j(c_2 option);

    boolean i(c_2 option);
}
