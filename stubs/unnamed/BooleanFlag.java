// Stand-in for kotlin's Ref.BooleanRef under its minified name: a boolean a lambda can change.
package unnamed;


public class BooleanFlag {
    public boolean value;
}
