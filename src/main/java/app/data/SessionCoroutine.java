/*
 * Coroutine body with two modes, chosen by label: mode 0 clears the stored session through
 * repository.prefs and yields unit, while mode 1 reads the session and yields a Boolean telling
 * whether one is present. d and p create a fresh instance with the same label for each run, and r
 * does the work.
 */
package app.data;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import android.util.Log;

public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RxMindRepository repository;
   // 0 clears the stored session, 1 reports whether a session is stored
   public final int label;

   public SessionCoroutine(RxMindRepository repository, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int label = this.label;
      Continuation completion = (Continuation) continuation;
      if (label != 0) {
         // Mode 1 returns whatever r produced, which is the Boolean; mode 0 below discards r's
         // value and returns unit.
         return ((SessionCoroutine)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
      } else {
         SessionCoroutine coroutine = (SessionCoroutine)this.create(scope, completion);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int label = this.label;
      if (label != 0) {
         return new SessionCoroutine(this.repository, continuation, 1);
      } else {
         return new SessionCoroutine(this.repository, continuation, 0);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      RxMindRepository repository = this.repository;
      if (label != 0) {
         ResultKt.throwOnFailure(result);

         boolean blank;
         boolean hasSession;
         try {
            String session = repository.prefs.getToken();
            // A null session counts as absent without calling j0.
            if (session != null) {
               blank = StringsKt.isBlank(session);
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
         ResultKt.throwOnFailure(result);
         repository.prefs.clearToken();
         return Unit.INSTANCE;
      }
   }
}
