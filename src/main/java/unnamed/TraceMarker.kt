package unnamed

/** Trace marks: they change nothing in any job. */
object TraceMarker {
    fun begin() {}
    fun step(step: Int) {}
}
