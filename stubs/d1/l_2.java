// Stand-in for Compose's LayoutDirection (R8 name d1.l_2).
package d1;

public enum l_2 {
    Ltr, Rtl
}
