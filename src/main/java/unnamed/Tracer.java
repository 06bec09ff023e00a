package unnamed;

/** Trace marks: they do nothing, and the page works the same without them. */
public final class Tracer {
    public static void a() {}
    public static void b(int step) {}
}
