// Stand-in for CameraX's DeferrableSurface (R8 name z.E_2); used by identity as a map key.
package z;

public class E_2 {
}
