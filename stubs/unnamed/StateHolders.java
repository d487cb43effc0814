// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StateHolders {
    public static Object closeIcon() {
        return VectorImage.libraryIcon("StateHolders.closeIcon");
    }

    public static Object mutableStateOf(Object p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }
}
