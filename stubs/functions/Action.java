// Stand-in for kotlin's Function0 under a readable name (method run()); an implementer defines any one of run, b, invoke.
package functions;

public interface Action extends c2.a_2 {
    default Object run() { return invoke(); }

    default Object b() { return run(); }
}
