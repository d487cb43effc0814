package unnamed;

/**
 * Single float cell; a copies another FloatStateRecord's value, b clones it.
 */
public final class FloatStateRecord extends vn3 {
   public float c;

   public FloatStateRecord(float value) {
      this.c = value;
   }

   @Override
   public final void a(vn3 value) {
      this.c = ((FloatStateRecord) value).c;
   }

   @Override
   public final vn3 b() {
      return new FloatStateRecord(this.c);
   }
}
