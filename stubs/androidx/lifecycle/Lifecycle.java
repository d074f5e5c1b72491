// Stand-in for AndroidX Lifecycle/LifecycleRegistry: a(observer) adds, b(observer) removes, c(event) moves the state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    public final r_2 owner;
    /** How far up the owner is: 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    public int state;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public Lifecycle(r_2 owner) {
        this.owner = owner;
    }

    /** addObserver: a new observer first gets the events that lead up to the current state. */
    public void a(LifecycleObserver observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.onStateChanged(owner, Event.values()[i]);
        }
    }

    /** removeObserver. */
    public void b(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void c(Event event) {
        int o = event.ordinal();
        state = o < 3 ? o + 1 : (event == Event.ON_DESTROY ? -1 : 5 - o);
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
