// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 2: a profile card's location-permission result (asked for the Wi-Fi rule). Without location
// access the Wi-Fi name cannot be read, so a named network never matches; a refusal says so.
public class ContextLambda implements Invoker {
    public android.content.Context context;
    public int kind;

    public ContextLambda(Object p0, int p1) {
        this.context = (android.content.Context) p0;
        this.kind = p1;
    }

    public ContextLambda() {
    }

    @Override
    public Object invoke(Object p0) {
        if (!((Boolean) p0).booleanValue()) {
            android.widget.Toast.makeText(context, "Without location access the Wi-Fi rule cannot see the network name", 1).show();
        }
        return m24.a;
    }
}
