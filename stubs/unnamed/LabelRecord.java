// Stand-in for the minified library value that y74 holds in a: the member its callers use.
package unnamed;

public class LabelRecord {
    public String c;
}
