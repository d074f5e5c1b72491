// Stand-in for CameraX's OptionsBundle (R8 name z.Q_2): options kept in J, ordered by id.
package z;

import java.util.Set;
import java.util.TreeMap;

public class Q_2 implements B_2 {
    public final TreeMap<c_2, Object> J;

    public Q_2(TreeMap<c_2, Object> options) {
        J = options;
    }

    public Q_2() {
        this(new TreeMap<>());
    }

    /** A copy of a config. */
    public static Q_2 g(B_2 config) {
        TreeMap<c_2, Object> options = new TreeMap<>();
        for (c_2 option : config.f()) {
            options.put(option, config.j(option));
        }
        return new Q_2(options);
    }

    @Override
    public Set<c_2> f() {
        return J.keySet();
    }

    @Override
    public Object j(c_2 option) {
        if (!J.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return J.get(option);
    }

    @Override
    public boolean i(c_2 option) {
        return J.containsKey(option);
    }
}
