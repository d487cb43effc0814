/*
 * A two-argument function with two modes fixed by the constructor. Mode 0 passes the flag, a yc1
 * and the composer to ad2.f. Mode 1 draws through cv0.S using hj3.a(flag, true) at the offset
 * given as the second argument. Both modes return unit.
 */
package unnamed;

public final class SuspendLambdaFunction extends hy1 implements od1 {
   public final int mode;
   public final Object target;
   public final boolean flag;

   public SuspendLambdaFunction(hj3 target, boolean flag) {
      super(2);
      this.mode = 1;
      this.target = target;
      this.flag = flag;
   }

   public SuspendLambdaFunction(boolean flag, yc1 target, int unused) {
      super(2);
      this.mode = 0;
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object n(Object first, Object second) {
      int mode = this.mode;
      m24 unit = m24.a;
      boolean flag = this.flag;
      Object target = this.target;
      switch (mode) {
         case 0:
            k70 composer = (k70) first;
            ((Number) second).intValue();
            ad2.f(flag, (yc1) target, composer, je4.a0(49));
            return unit;
         // Any mode other than 0 takes this drawing path.
         default:
            cv0 drawScope = (cv0) first;
            long offset = ((pl2) second).a;
            mj3 constant = mj3.a_2;
            // The third argument is half of drawScope.B(4.0F), so it follows whatever scaling B
            // applies to 4.
            cv0.S(drawScope, ((hj3) target).a(flag, true), drawScope.B(4.0F) / 2.0F, offset, null, 120);
            return unit;
      }
   }
}
