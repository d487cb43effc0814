package unnamed;

/**
 * Single float cell; a copies another tk3's value, b clones it.
 */
public final class tk3 extends vn3 {
   public float c;

   public tk3(float value) {
      this.c = value;
   }

   @Override
   public final void a(vn3 value) {
      this.c = ((tk3) value).c;
   }

   @Override
   public final vn3 b() {
      return new tk3(this.c);
   }
}
