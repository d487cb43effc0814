// Stands in for a byte-array range copier (Arrays.copyOfRange as an interface).
package unnamed;


public interface ByteRangeCopier {
    byte[] copyRange(byte[] bs, int offset, int length);
}
