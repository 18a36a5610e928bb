/*
 * Picks, once at class initialisation, the CompositionLocal stored in lifecycleOwnerLocal. It
 * looks up the static getLocalLifecycleOwner getter by reflection through the class loader of
 * LifecycleOwner. If the getter carries a kotlin Deprecated annotation, returns something other
 * than a CompositionLocal, or throws anything, a new X0_2 built from a_2(14) is used instead.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Deprecated;
import kotlin.Result.Failure;
import kotlin.ResultKt;

import C3.a_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;


import Y.X0_2;
import androidx.compose.runtime.CompositionLocal;

public abstract class LocalLifecycleOwnerHolder {
   public static final CompositionLocal lifecycleOwnerLocal;

   // Reuses Compose's own lifecycle owner local when it can be found and is not marked; else makes a fallback local
   static {
      Object fallback = null;
      Object result;
      try {
         ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
         b3.j_2.b(classLoader);
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
               .getMethod("getLocalLifecycleOwner");
         Annotation[] annotations = method.getAnnotations();
         int length = annotations.length;
         int i = 0;
         while (true) {
            if (i < length) {
               // A Deprecated annotation stops the scan and falls through to the null result
               // below, which rejects the getter.
               if (!(annotations[i] instanceof Deprecated)) {
                  i++;
                  continue;
               }
            } else {
               // A null receiver is passed because the Kotlin file-level getter is static.
               Object local = method.invoke(null);
               if (local instanceof CompositionLocal) {
                  result = (CompositionLocal)local;
                  break;
               }
            }
            result = null;
            break;
         }
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      // fallback is always null, so a caught failure ends up treated the same as a null result.
      CompositionLocal local = (CompositionLocal)(!(result instanceof Failure) ? result : fallback);
      if (local == null) {
         a_2 defaultFactory = new a_2(14);
         local = new X0_2(defaultFactory);
      }

      lifecycleOwnerLocal = local;
   }
}
