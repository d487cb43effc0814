// Stand-in for a class of the libraries the app was built with (its minified name): Callback2 built from a sink and a kind.
package unnamed

fun Callback2(sink: EventSink, kind: Int): Callback2 {
    throw UnsupportedOperationException("Callback2")
}
