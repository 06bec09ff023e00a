package unnamed;

/** Trace marks: they change nothing in any job. */
public final class Tracer {
    public static void a() {}
    public static void b(int step) {}
}
