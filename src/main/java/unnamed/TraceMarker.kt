package unnamed

/** Trace marks: they do nothing, and the page works the same without them. */
object TraceMarker {
    fun begin() {}
    fun step(step: Int) {}
}
