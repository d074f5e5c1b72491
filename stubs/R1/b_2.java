// Stand-in for kotlin's Lazy under its R8 name (R1.b_2).
package R1;

public interface b_2 extends kotlin.Lazy<Object> {
}
