// Stand-in for a ui-text default object (R8 name S0.u_2); it is only read by the ellipsis helpers.
package S0;

public final class u_2 {
}
