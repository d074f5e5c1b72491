// Stand-in for AndroidX's RequestPermission contract (R8 name C.g_2, kind 20): input a permission, result a Boolean.
package C;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
