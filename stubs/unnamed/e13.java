// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class e13 {
    public static int[] $SwitchMap$unnamed$VisibilityKind;
}
