// Stand-in for AndroidX OnBackPressedDispatcherOwner (R8 name androidx.activity.B_2); its dispatcher is n_2.Z.
package androidx.activity;

public interface B_2 {
}
