// Stand-in for androidx.customview's PoolingContainerListenerHolder (R8 name B1.a_2), kept in a view tag.
package B1;

public final class a_2 {
}
