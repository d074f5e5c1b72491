// Stand-in for Compose's Orientation (R8 name S.Z_2).
package S;

public enum Z_2 {
    Vertical, Horizontal
}
