// Stand-in for kotlin.Function under a readable name.
package core;

public interface Function extends R1.a_2 {
}
