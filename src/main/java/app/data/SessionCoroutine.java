/*
 * Coroutine body with two modes, chosen by label: mode 0 clears the stored session through
 * repository.prefs and yields unit, while mode 1 reads the session and yields a Boolean telling
 * whether one is present. d and p create a fresh instance with the same label for each run, and r
 * does the work.
 */
package app.data;

import android.util.Log;

public final class SessionCoroutine extends u4.i_2 implements a5.f_2 {
   public final RxMindRepository repository;
   // 0 clears the stored session, 1 reports whether a session is stored
   public final int label;

   public SessionCoroutine(RxMindRepository repository, s4.c_2 continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.repository = repository;
   }

   @Override
   public final Object d(Object scope, Object continuation) {
      int label = this.label;
      s4.c_2 completion = (s4.c_2) continuation;
      if (label != 0) {
         // Mode 1 returns whatever r produced, which is the Boolean; mode 0 below discards r's
         // value and returns unit.
         return ((SessionCoroutine)this.p(scope, completion)).r(o4.l_2.a);
      } else {
         SessionCoroutine coroutine = (SessionCoroutine)this.p(scope, completion);
         o4.l_2 unit = o4.l_2.a;
         coroutine.r(unit);
         return unit;
      }
   }

   @Override
   public final s4.c_2 p(Object value, s4.c_2 continuation) {
      int label = this.label;
      if (label != 0) {
         return new SessionCoroutine(this.repository, continuation, 1);
      } else {
         return new SessionCoroutine(this.repository, continuation, 0);
      }
   }

   @Override
   public final Object r(Object result) {
      int label = this.label;
      RxMindRepository repository = this.repository;
      if (label != 0) {
         o1.f_2.p(result);

         boolean blank;
         boolean hasSession;
         try {
            String session = repository.prefs.readSession();
            // A null session counts as absent without calling j0.
            if (session != null) {
               blank = h5.f_2.j0(session);
            } else {
               blank = true;
            }

            if (blank) {
               hasSession = false;
            } else {
               hasSession = true;
            }
         } catch (Exception e) {
            Log.w("RxMindRepo", "Oturum okunamadı: ".concat(e.getClass().getSimpleName()));
            hasSession = false;
         }

         return hasSession;
      } else {
         o1.f_2.p(result);
         repository.prefs.clear();
         return o4.l_2.a;
      }
   }
}
