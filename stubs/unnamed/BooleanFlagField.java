// Stand-in for kotlin-reflect's Flags.BooleanFlagField (one bit of a metadata flags int).
package unnamed;


public class BooleanFlagField extends BitFieldBase {
    public BooleanFlagField(int offset) {
        super(offset, 1);
    }

    @Override
    public Boolean get(Object flags) {
        return (((Integer) flags) & (1 << this.offset)) != 0;
    }
}
