// Stand-in for a class of the libraries the app was built with: the alignment-lines pass a
// NodeState begins (beginPass()); inPass is set while the pass runs.
package unnamed;


public class PassState {
    public boolean inPass;
}
