/*
 * Provides a w0.g0_2 whose a does nothing, whatever value mode holds. The private release and
 * reset methods are empty too.
 */
package app.ui2;

public final class EmptyCallback implements w0.g0_2 {
   public final int mode;

   public EmptyCallback(int mode) {
      this.mode = mode;
   }

   private final void release() {
   }

   private final void reset() {
   }

   @Override
   public final void a() {
      // Nothing to dispose.
      switch(this.mode) {
      }

   }
}
