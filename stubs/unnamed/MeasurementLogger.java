// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MeasurementLogger {
    public Channel info;

    public Channel warning;

    // One level of the log (info, warning ...); the callers write a message to it.
    public static class Channel {
        public void log(String p0) {
            throw new UnsupportedOperationException("MeasurementLogger.Channel.log");
        }
    }
}
