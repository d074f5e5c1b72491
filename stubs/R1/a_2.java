// Stand-in for kotlin.Function under its R8 name (R1.a_2).
package R1;

public interface a_2 extends kotlin.Function<Object> {
}
