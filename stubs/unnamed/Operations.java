// Stand-in for Compose's Operations (a fixup list's queued changes): the members its callers use.
package unnamed;


public class Operations {
    public boolean isEmpty() {
        throw new UnsupportedOperationException("Operations.isEmpty");
    }

    public void executeAndFlush(CompositionWriter p0, CommandWriter p1, CommandFrame p2) {
        throw new UnsupportedOperationException("Operations.executeAndFlush");
    }
}
