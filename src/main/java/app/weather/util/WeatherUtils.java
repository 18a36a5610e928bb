/*
 * Gathers static helpers used across the weather app: a Compose map view driven by keyed effects,
 * decoders for UTF-8 bytes and Base64 text, a builder that merges date-format parser trees, TLS
 * handshake capture, socket stream wrappers, weather-code labels and reflective trace checks. The
 * methods are mostly independent; they share only static caches: the back-arrow icon and the
 * reflectively loaded trace tag and method that isTraceEnabled fills on first use. MapComposable
 * depends on the order of its remembered-value reads, because Compose matches each read to a slot
 * by position. Subclasses supply three abstract hooks that build an Intent, read its result and
 * build a screen.
 */
package app.weather.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.data.JsonArray;
import app.data.JsonObject;

import app.map.AnimateCameraCoroutine;
import app.map.ApplyMapConfig;
import app.map.BasemapStyleLoader;
import app.map.CameraBoundsUpdater;
import app.map.CameraMoveUpdater;
import app.map.LocationMarkerUpdater;
import app.map.LoopState;
import app.map.OverlaySyncer;
import app.map.PinMarkerUpdater;
import app.map.RadarLoopUpdater;
import app.map.RouteDotsUpdater;

import app.weather.AppResources;
import app.weather.ComposeLambda;
import app.weather.ForecastCardContent;

import app.weather2.HistoryEntry;
import app.weather2.PrecipType;

import app.weather4.MapSpec;

import kotlin.text.CharsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import com.cyreria.wholeweather.MainActivity;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.DiagnosticComposeException;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import X2.Base64;
import encoding.Base64Tables;

import kotlin.ExceptionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import futures.Completer;
import futures.ResolvableFuture;
import futures.Resolver;
import futures.SafeFuture;

import t0.c_2;

import u0.s_2;
import u0.P_2;

import insets.WindowInsetsHelper;

import interaction.InteractionCollector;

import kotlin.jvm.internal.Intrinsics;

import io.SocketStreams;
import io.SocketTimeout;
import io.StreamSink;
import io.StreamSource;

import kotlin.collections.CollectionsKt;





import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.x_2;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.UnconditionalModification;

import platform.ApiVersion;

import reflect.ReflectionMethods;

import Y.q_2;
import Y.l_2;
import Y.r_2;
import Y.c0_2;
import Y.W_2;
import Y.p0_2;

import kotlin.text.Charsets;
import text.HexDigits;
import kotlin.text.StringsKt;

import tls.CipherSuite;
import tls.Handshake;
import tls.TlsVersion;

import tracing.TraceApi29;



import A0.h_2;
import A0.f_2;
import vector.IndexedSupplier;
import A0.i_2;
import vector.SynchronousResult;
import A0.M_2;

import versions.TlsVersionParser;

import viewinterop.AndroidViews;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Abstract only because of the three instance hooks near the end; every helper here is static and
 * can be called without a subclass.
 */
public abstract class WeatherUtils {
   /**
    * Cache for getArrowBackIcon; stays null until the first call builds the vector, and every
    * later call returns this same instance.
    */
   public static h_2 arrowBackIcon;
   public static h_2 secondIcon;
   public static h_2 thirdIcon;
   public static h_2 fourthIcon;
   public static h_2 fifthIcon;
   /**
    * Filled together with isTagEnabledMethod on the first reflective isTraceEnabled call below API
    * 29. The tag is assigned before the method, so a non-null method means this value is already
    * loaded.
    */
   public static long traceTagApp;
   /**
    * Looked up once and reused; null means the reflective lookup has not yet succeeded.
    */
   public static Method isTagEnabledMethod;
   public static Method secondTraceMethod;
   public static Method thirdTraceMethod;

   /**
    * Opens the content URI read-only and maps the entire file into memory, returning null when the
    * resolver gives no descriptor or any IOException occurs, including a missing file.
    */
   public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
      ContentResolver contentResolver = context.getContentResolver();
      // Both try-with-resources blocks close the descriptor and stream on return, but per java.nio
      // a mapping stays valid after its channel is closed, so the returned buffer is still
      // readable.
      try (ParcelFileDescriptor fd = contentResolver.openFileDescriptor(uri, "r", null)) {
         if (fd == null) {
            return null;
         }

         try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {
            FileChannel fileChannel = fis.getChannel();
            long fileSize = fileChannel.size();
            // The mapping spans offset 0 to the current size, so a zero-length file yields an
            // empty buffer rather than null.
            return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize);
         }
      } catch (IOException e) {
         // Every I/O failure collapses to null, so callers cannot tell a missing file from an
         // unreadable one.
         return null;
      }
   }

   /**
    * Chooses the status-bar appearance call by SDK level: API 35 and up, 30 to 34, and a legacy
    * decor-view path below 30.
    */
   public static void setLightStatusBars(Window window, boolean lightStatusBars) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 35) {
         WindowInsetsHelper.setLightStatusBarsApi35(window, lightStatusBars);
      } else if (sdkInt >= 30) {
         WindowInsetsHelper.setLightStatusBarsApi30(window, lightStatusBars);
      } else {
         // Legacy path: -1793 is the bitwise complement of 1792, so a true argument clears exactly
         // the bits of mask 1792 and false sets them, leaving every other visibility flag
         // unchanged.
         View decorView = window.getDecorView();
         int currentVisibility = decorView.getSystemUiVisibility();
         decorView.setSystemUiVisibility(
            lightStatusBars ? currentVisibility & -1793 : currentVisibility | 1792
         );
      }
   }

   /**
    * Wraps the socket's output stream in two StreamSink layers that share one SocketTimeout built
    * from the same socket, so the inner writer and the outer sink use the same timeout object.
    */
   public static final StreamSink openSocketSink(Socket socket) throws IOException {
      Logger logger = SocketStreams.logger;
      SocketTimeout timeout = new SocketTimeout(socket);
      OutputStream outputStream = socket.getOutputStream();
      return new StreamSink(timeout, new StreamSink(outputStream, timeout));
   }

   /**
    * Mirror of openSocketSink for reading: the raw input stream is wrapped in an inner
    * StreamSource, and that is wrapped in an outer one, both sharing one SocketTimeout.
    */
   public static final StreamSource openSocketSource(Socket socket) throws IOException {
      Logger logger = SocketStreams.logger;
      SocketTimeout timeout = new SocketTimeout(socket);
      InputStream inputStream = socket.getInputStream();
      return new StreamSource(timeout, 0, new StreamSource(inputStream, 1, timeout));
   }

   /**
    * Despite its name, it keeps the halves in place and replaces each signed 32-bit half with the
    * raw bits of that int converted to float. Example: high 1 and low 2 become 0x3F800000 and
    * 0x40000000; the final mask keeps the low half's sign bits out of the high word.
    */
   public static final long swapIntHalves(long value) {
      return (long)Float.floatToRawIntBits((float)((int)(value >> 32))) << 32
         | (long)Float.floatToRawIntBits((float)((int)(value & 4294967295L))) & 4294967295L;
   }

   /**
    * Caps a string at 127 chars: a 200-char input returns its first 127 chars, and a 127-char or
    * shorter input is returned as is.
    */
   public static final String truncateTo127(String text) {
      return text.length() <= 127 ? text : text.substring(0, 127);
   }

   /**
    * Adds a DiagnosticComposeException built from block's stack trace to throwable's suppressed
    * list, returning true only when it did so. It returns false without calling block if one is
    * already attached. If block throws, that throwable is attached instead and the result is
    * false.
    */
   public static final boolean attachSuppressedError(Throwable throwable, Function0 block) {
      Integer apiVersion = ApiVersion.version;
      Throwable error = null;
      List suppressedList;
      // A null ApiVersion.version takes the direct getSuppressed call, as do versions 19 and
      // above.
      if (apiVersion != null && apiVersion.intValue() < 19) {
         // Older runtimes only expose getSuppressed through reflection
         Method getSuppressed = ReflectionMethods.getSuppressed;
         // With no reflective getSuppressed method available, the throwable is treated as having
         // nothing suppressed.
         if (getSuppressed != null) {
            Object suppressed;
            try {
               suppressed = getSuppressed.invoke(throwable, (Object[]) null);
            } catch (ReflectiveOperationException e) {
               // sneakyThrow rethrows the reflective exception itself, unwrapped and without a
               // checked declaration.
               throw sneakyThrow(e);
            }

            if (suppressed != null) {
               suppressedList = ArraysKt.asList((Throwable[]) suppressed);
            } else {
               suppressedList = EmptyList.INSTANCE;
            }
         } else {
            suppressedList = EmptyList.INSTANCE;
         }
      } else {
         Throwable[] suppressed = throwable.getSuppressed();
         suppressedList = ArraysKt.asList(suppressed);
      }

      int size = suppressedList.size();
      boolean attached = false;

      // Any earlier diagnostic attachment means this throwable has already passed through here, so
      // the method stops instead of adding a second trace.
      for(int i = 0; i < size; ++i) {
         if ((Throwable)suppressedList.get(i) instanceof DiagnosticComposeException) {
            return false;
         }
      }

      try {
         ComposeStackTrace trace = (ComposeStackTrace)block.invoke();
         // A null trace or one with zero frames attaches nothing and leaves the result false.
         if (trace != null && !((Collection)trace.getFrames()).isEmpty()) {
            attached = true;
         }

         if (attached) {
            error = new DiagnosticComposeException(trace);
         }
      } catch (Throwable e) {
         // A failure while collecting the trace is kept as a suppressed exception, so the original
         // throwable still carries it and is not replaced.
         error = e;
      }

      if (error != null) {
         ExceptionsKt.addSuppressed(throwable, error);
      }

      return attached;
   }

   /**
    * Always throws; position must be a valid index into json, otherwise charAt throws
    * StringIndexOutOfBoundsException before the message is built. Example: position 3 of "[1,}"
    * with expected "value" reports "Expected value at index 3, but was '}'".
    */
   public static final void throwUnexpectedChar(int position, String json, String expectedText) {
      throw new IllegalArgumentException("Expected " + expectedText + " at index " + position + ", but was '" + json.charAt(position) + "'");
   }

   /**
    * Hosts a MapLibre MapView inside Compose. It remembers the view, a lifecycle observer, a
    * nullable style state, an int counter and a LoopState, then launches separate keyed effects
    * for config, basemap, radar loop, overlays, location, pin, route, bounds, camera and recenter,
    * all of which read the shared style state.
    */
   public static final void MapComposable(MapSpec spec, m0.r_2 modifier, q_2 composer, int changed) {
      composer.startRestartGroup(2000069535);
      // Marks spec as changed (4) or unchanged (2) and ORs in the caller's change bits;
      // shouldExecute then decides whether the body runs or the group is skipped.
      int dirty = (composer.changedInstance(spec) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Each rememberedValue call reads the next slot in order, so adding, removing or
         // reordering any remember step below shifts every later slot and hands effects the wrong
         // objects.
         Object mapViewValue = composer.rememberedValue();
         Object empty = l_2.EMPTY;
         if (mapViewValue == empty) {
            // MapLibre must be initialized with the context before the first MapView is
            // constructed; this happens only the first time, when the slot is still empty.
            MapLibre.getInstance(context);
            mapViewValue = new MapView(context);
            composer.updateRememberedValue(mapViewValue);
         }

         MapView mapView = (MapView)mapViewValue;
         Lifecycle lifecycle = ((LifecycleOwner)composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
         boolean lifecycleChanged = composer.changedInstance(mapView) | composer.changedInstance(lifecycle);
         Object lifecycleObserver = composer.rememberedValue();
         // The observer is rebuilt when the map view or the lifecycle instance changes, and
         // disposableEffect is keyed on lifecycle so an old observer is disposed before a new one
         // is registered.
         if (lifecycleChanged || lifecycleObserver == empty) {
            lifecycleObserver = new ComposeLambda(lifecycle, 11, mapView);
            composer.updateRememberedValue(lifecycleObserver);
         }

         r_2.disposableEffect(lifecycle, (Function1)lifecycleObserver, composer);
         Object styleValue = composer.rememberedValue();
         if (styleValue == empty) {
            // Holds the map's style value and starts as null. ApplyMapConfig receives this holder,
            // and every later effect reads it or is keyed on it, so the effects that key on the
            // style restart once it is set.
            styleValue = r_2.mutableStateOf(null);
            composer.updateRememberedValue(styleValue);
         }

         W_2 styleHolder = (W_2)styleValue;
         Object counterValue = composer.rememberedValue();
         if (counterValue == empty) {
            // Integer counter starting at 0, handed only to BasemapStyleLoader; its current value
            // keys the loop, overlay, location, pin and route effects, so any change to it
            // relaunches all five.
            counterValue = new c0_2(0);
            composer.updateRememberedValue(counterValue);
         }

         c0_2 loopKey = (c0_2)counterValue;
         Object loopValue = composer.rememberedValue();
         if (loopValue == empty) {
            // An empty key gives the radar loop a known starting value before the first basemap or
            // loop effect runs.
            LoopState newLoopState = new LoopState();
            loopValue = newLoopState;
            newLoopState.key = "";
            composer.updateRememberedValue(loopValue);
         }

         LoopState loopState = (LoopState)loopValue;
         // rememberUpdatedState lets the long-running config effect call the newest tap, move and
         // long-press callbacks without relaunching when only the callbacks change.
         W_2 onTapRef = r_2.rememberUpdatedState(spec.onTap, composer);
         W_2 onUserMoveRef = r_2.rememberUpdatedState(spec.onUserMove, composer);
         W_2 onLongPressRef = r_2.rememberUpdatedState(spec.onLongPress, composer);
         boolean configChanged = composer.changedInstance(mapView) | composer.changedInstance(spec) | composer.changed(onTapRef) | composer.changed(onLongPressRef) | composer.changed(onUserMoveRef);
         Object configEffect = composer.rememberedValue();
         if (configChanged || configEffect == empty) {
            configEffect = new ApplyMapConfig(mapView, spec, onTapRef, onLongPressRef, onUserMoveRef, styleHolder, null);
            composer.updateRememberedValue(configEffect);
         }

         r_2.launchedEffect(composer, (Function2)configEffect, mapView);
         x_2 style = (x_2)styleHolder.getValue();
         boolean baseChanged = composer.changedInstance(spec) | composer.changedInstance(loopState);
         Object baseEffect = composer.rememberedValue();
         if (baseChanged || baseEffect == empty) {
            baseEffect = new BasemapStyleLoader(spec, styleHolder, loopState, loopKey, null);
            composer.updateRememberedValue(baseEffect);
         }

         // Relaunches the basemap loader whenever the style value or spec.base changes.
         r_2.launchedEffectWithTwoKeys(style, spec.base, (Function2)baseEffect, composer);
         // The radar effect restarts when any of the counter value, loop, frames, frame index or
         // playing flag changes.
         Object[] loopKeys = new Object[5];
         loopKeys[0] = loopKey.getIntValue();
         Integer frameIndex = spec.frameIndex;
         Boolean playing = spec.playing;
         loopKeys[1] = spec.loop;
         loopKeys[2] = spec.frames;
         loopKeys[3] = frameIndex;
         loopKeys[4] = playing;
         boolean loopChanged = composer.changedInstance(loopState) | composer.changedInstance(spec);
         Object loopEffect = composer.rememberedValue();
         if (loopChanged || loopEffect == empty) {
            loopEffect = new RadarLoopUpdater(styleHolder, loopState, spec, null);
            composer.updateRememberedValue(loopEffect);
         }

         r_2.launchedEffectWithKeys(loopKeys, (Function2)loopEffect, composer);
         Integer overlaysKey = loopKey.getIntValue();
         boolean overlaysChanged = composer.changedInstance(spec);
         Object overlaysEffect = composer.rememberedValue();
         if (overlaysChanged || overlaysEffect == empty) {
            overlaysEffect = new OverlaySyncer(spec, null, styleHolder);
            composer.updateRememberedValue(overlaysEffect);
         }

         r_2.launchedEffectWithTwoKeys(overlaysKey, spec.overlays, (Function2)overlaysEffect, composer);
         Integer locationKey = loopKey.getIntValue();
         boolean locationChanged = composer.changedInstance(spec);
         Object locationEffect = composer.rememberedValue();
         if (locationChanged || locationEffect == empty) {
            locationEffect = new LocationMarkerUpdater(spec, null, styleHolder);
            composer.updateRememberedValue(locationEffect);
         }

         r_2.launchedEffectWithTwoKeys(locationKey, spec.me, (Function2)locationEffect, composer);
         Integer pinKey = loopKey.getIntValue();
         boolean pinChanged = composer.changedInstance(spec);
         Object pinEffect = composer.rememberedValue();
         if (pinChanged || pinEffect == empty) {
            pinEffect = new PinMarkerUpdater(spec, null, styleHolder);
            composer.updateRememberedValue(pinEffect);
         }

         r_2.launchedEffectWithTwoKeys(pinKey, spec.pin, (Function2)pinEffect, composer);
         Integer routeKey = loopKey.getIntValue();
         boolean routeChanged = composer.changedInstance(spec);
         Object routeEffect = composer.rememberedValue();
         if (routeChanged || routeEffect == empty) {
            routeEffect = new RouteDotsUpdater(spec, null, styleHolder);
            composer.updateRememberedValue(routeEffect);
         }

         r_2.launchedEffectWithThreeKeys(routeKey, spec.line, spec.dots, (Function2)routeEffect, composer);
         // Padding is converted from dp to pixels: padStartDp 16 at density 2.5 gives 40.0 at
         // index 0, and padBottomDp 80 gives 200.0 at index 3; indices 1 and 2 stay 0.
         double density = ((k1.c_2)composer.consume(O0.p0_2.h)).density();
         int padStart = spec.padStartDp;
         int padBottom = spec.padBottomDp;
         double[] basePadding = new double[]{(double)padStart * density, 0.0, 0.0, (double)padBottom * density};
         x_2 boundsStyle = (x_2)styleHolder.getValue();
         Integer boxedPadBottom = padBottom;
         Integer boxedPadStart = padStart;
         // basePadding is a fresh array on every execution, so changedInstance sees a new instance
         // each time and the lambdas that depend on it are recreated; the effects themselves
         // restart only when their explicit keys change.
         boolean paddingChanged = composer.changedInstance(basePadding);
         Object boundsEffect = composer.rememberedValue();
         if (paddingChanged || boundsEffect == empty) {
            boundsEffect = new CameraBoundsUpdater(basePadding, styleHolder, null);
            composer.updateRememberedValue(boundsEffect);
         }

         // Bounds are re-applied when the style appears or either dp padding value changes.
         r_2.launchedEffectWithThreeKeys(boundsStyle, boxedPadBottom, boxedPadStart, (Function2)boundsEffect, composer);
         // The camera move restarts on a style change, follow mode, latitude, longitude, heading
         // or either padding value.
         Object[] cameraKeys = new Object[7];
         cameraKeys[0] = (x_2)styleHolder.getValue();
         cameraKeys[1] = spec.follow;
         cameraKeys[2] = spec.lat;
         cameraKeys[3] = spec.lon;
         Integer cameraPadBottom = padBottom;
         Integer cameraPadStart = padStart;
         cameraKeys[4] = spec.heading;
         cameraKeys[5] = cameraPadBottom;
         cameraKeys[6] = cameraPadStart;
         boolean cameraChanged = composer.changedInstance(spec) | composer.changedInstance(basePadding);
         Object cameraEffect = composer.rememberedValue();
         if (cameraChanged || cameraEffect == empty) {
            cameraEffect = new CameraMoveUpdater(spec, basePadding, styleHolder, null);
            composer.updateRememberedValue(cameraEffect);
         }

         r_2.launchedEffectWithKeys(cameraKeys, (Function2)cameraEffect, composer);
         x_2 recenterStyle = (x_2)styleHolder.getValue();
         Integer recenter = spec.recenter;
         boolean recenterChanged = composer.changedInstance(spec) | composer.changedInstance(basePadding);
         Object recenterEffect = composer.rememberedValue();
         if (recenterChanged || recenterEffect == empty) {
            recenterEffect = new AnimateCameraCoroutine(spec, basePadding, styleHolder, null);
            composer.updateRememberedValue(recenterEffect);
         }

         // Recenter is keyed on spec.recenter, so the camera animation runs again each time that
         // value changes, even if the position does not.
         r_2.launchedEffectWithTwoKeys(recenterStyle, recenter, (Function2)recenterEffect, composer);
         boolean mapViewChanged = composer.changedInstance(mapView);
         Object factory = composer.rememberedValue();
         if (mapViewChanged || factory == empty) {
            // The factory only hands the already remembered MapView to androidView, so
            // recomposition does not create a second native map.
            factory = new AppResources(5, mapView);
            composer.updateRememberedValue(factory);
         }

         AndroidViews.androidView((Function1)factory, modifier, null, composer, 48);
      } else {
         // Nothing changed, so the whole group, including every effect, is left as it was.
         composer.skipToGroupEnd();
      }

      // The restart scope is null when the group read no state; otherwise the stored update lambda
      // reruns this composable with the same spec, modifier and change bits.
      p0_2 scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ForecastCardContent(spec, modifier, changed, 9);
      }
   }

   /**
    * Appends value using transform when one is given; otherwise a Character goes in as a single
    * char, other non-text objects through toString, and text or null directly. Per StringBuilder,
    * a null CharSequence appends "null".
    */
   public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
      if (transform != null) {
         builder.append((CharSequence)transform.invoke(value));
      } else if (value != null && !(value instanceof CharSequence)) {
         if (value instanceof Character) {
            builder.append(((Character)value).charValue());
         } else {
            builder.append((CharSequence)value.toString());
         }
      } else {
         builder.append((CharSequence)value);
      }
   }

   /**
    * Returns a remembered boolean state that starts false. The InteractionCollector is handed both
    * the source and this flag, and it is recreated and relaunched when the interaction source
    * changes.
    */
   public static final W_2 rememberBooleanState(V.W_2 interactionSource, q_2 composer, int changed) {
      Object stateValue = composer.rememberedValue();
      Object empty = l_2.EMPTY;
      if (stateValue == empty) {
         stateValue = r_2.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(stateValue);
      }

      W_2 flag = (W_2)stateValue;
      // The collector is rebuilt either when the caller's bits mark the source as changed, or when
      // they are inconclusive and composer.changed reports a different source.
      boolean sourceChanged = (changed & 14 ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4;
      Object collector = composer.rememberedValue();
      if (sourceChanged || collector == empty) {
         collector = new InteractionCollector(interactionSource, flag, null);
         composer.updateRememberedValue(collector);
      }

      r_2.launchedEffect(composer, (Function2)collector, interactionSource);
      return flag;
   }

   /**
    * Decodes bytes[beginIndex, endIndex) as UTF-8 into a String. Each malformed, truncated,
    * overlong or surrogate sequence becomes one U+FFFD and decoding resumes after the bytes judged
    * part of it.
    */
   public static final String decodeUtf8(int beginIndex, int endIndex, byte[] bytes) {
      // Bounds are checked up front: beginIndex 2 with endIndex 1 throws, while equal indices
      // yield an empty string.
      if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
         throw new IndexOutOfBoundsException(
            "size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex
         );
      }

      int i = beginIndex;
      int length = endIndex - beginIndex;
      // One char per input byte is always enough: one to three bytes give one char, and four bytes
      // give two.
      char[] result = new char[length];
      int charCount = 0;

      while (i < endIndex) {
         byte b0 = bytes[i];
         int nextCount;
         if (b0 >= 0) {
            // ASCII byte: copy the whole run of ASCII bytes at once
            nextCount = charCount + 1;
            result[charCount] = (char)b0;
            ++i;

            while (i < endIndex) {
               byte b = bytes[i];
               if (b < 0) {
                  break;
               }

               ++i;
               result[nextCount] = (char)b;
               ++nextCount;
            }
         } else {
            int byteCount;
            if (b0 >> 5 == -2) {
               // two-byte sequence
               int index1 = i + 1;
               // A two-byte lead at the very end emits U+FFFD and consumes just the lead byte.
               if (endIndex <= index1) {
                  nextCount = charCount + 1;
                  result[charCount] = '\ufffd';
                  byteCount = 1;
               } else {
                  byte b1 = bytes[index1];
                  // A continuation byte has the form 10xxxxxx, which is why it is masked with 192
                  // and compared to 128; anything else ends the sequence after the lead.
                  if ((b1 & 192) != 128) {
                     nextCount = charCount + 1;
                     result[charCount] = '\ufffd';
                     byteCount = 1;
                  } else {
                     // Example: C3 A9 (-61, -87). -61<<6 is 0xFFFFF0C0 and -87^3968 is 0xFFFFF029;
                     // their XOR is 0xE9, so é. The constant cancels both the sign-extended high
                     // bits and the continuation marker.
                     int codePoint = b0 << 6 ^ (b1 ^ 3968);
                     // Values under 128 here come from overlong leads such as C0 or C1 and are
                     // rejected rather than decoded.
                     if (codePoint < 128) {
                        nextCount = charCount + 1;
                        result[charCount] = '\ufffd';
                     } else {
                        nextCount = charCount + 1;
                        result[charCount] = (char)codePoint;
                     }

                     byteCount = 2;
                  }
               }
            } else {
               // A lead byte whose top four bits are 1110 skips this block and reaches the
               // three-byte path below.
               if (b0 >> 4 != -2) {
                  int count;
                  if (b0 >> 3 == -2) {
                     // four-byte sequence, written as a surrogate pair
                     int index3 = i + 3;
                     int consumed;
                     // Truncated four-byte sequence: one U+FFFD, and consumed counts the lead plus
                     // the valid continuation bytes that are present, so decoding resumes at the
                     // first bad or missing one.
                     if (endIndex <= index3) {
                        count = charCount + 1;
                        result[charCount] = '\ufffd';
                        int index1 = i + 1;
                        if (endIndex <= index1 || (bytes[index1] & 192) != 128) {
                           consumed = 1;
                        } else {
                           int index2 = i + 2;
                           if (endIndex <= index2 || (bytes[index2] & 192) != 128) {
                              consumed = 2;
                           } else {
                              consumed = 3;
                           }
                        }
                     } else {
                        byte b1 = bytes[i + 1];
                        if ((b1 & 192) != 128) {
                           count = charCount + 1;
                           result[charCount] = '\ufffd';
                           consumed = 1;
                        } else {
                           byte b2 = bytes[i + 2];
                           if ((b2 & 192) != 128) {
                              count = charCount + 1;
                              result[charCount] = '\ufffd';
                              consumed = 2;
                           } else {
                              byte b3 = bytes[index3];
                              if ((b3 & 192) == 128) {
                                 int codePoint = b0 << 18 ^ (b3 ^ 3678080 ^ b2 << 6 ^ b1 << 12);
                                 // Rejected results are above U+10FFFF, in the surrogate range
                                 // D800 to DFFF, or under 65536, which could have been encoded in
                                 // fewer bytes.
                                 if (codePoint > 1114111) {
                                    count = charCount + 1;
                                    result[charCount] = '\ufffd';
                                 } else if (55296 <= codePoint && codePoint < 57344) {
                                    count = charCount + 1;
                                    result[charCount] = '\ufffd';
                                 } else if (codePoint < 65536) {
                                    count = charCount + 1;
                                    result[charCount] = '\ufffd';
                                 } else {
                                    if (codePoint != 65533) {
                                       int lowIndex = charCount + 1;
                                       // Example: F0 9F 98 80 decodes to U+1F600;
                                       // (0x1F600>>>10)+55232 gives high surrogate 0xD83D, and
                                       // (0x1F600&1023)+56320 gives low surrogate 0xDE00.
                                       result[charCount] = (char)((codePoint >>> 10) + 55232);
                                       charCount += 2;
                                       result[lowIndex] = (char)((codePoint & 1023) + 56320);
                                    } else {
                                       result[charCount] = '\ufffd';
                                       ++charCount;
                                    }

                                    count = charCount;
                                 }

                                 consumed = 4;
                              } else {
                                 count = charCount + 1;
                                 result[charCount] = '\ufffd';
                                 consumed = 3;
                              }
                           }
                        }
                     }

                     i += consumed;
                  } else {
                     // A byte that is no valid lead, such as a stray continuation byte 0x80 or
                     // 0xF8, gives one U+FFFD and advances one byte.
                     count = charCount + 1;
                     result[charCount] = '\ufffd';
                     ++i;
                  }

                  charCount = count;
                  continue;
               }

               // three-byte sequence
               int index2 = i + 2;
               // Truncated three-byte sequence: one U+FFFD, consuming the lead and a second byte
               // only if it is a valid continuation byte.
               if (endIndex <= index2) {
                  nextCount = charCount + 1;
                  result[charCount] = '\ufffd';
                  int index1 = i + 1;
                  if (endIndex <= index1 || (bytes[index1] & 192) != 128) {
                     byteCount = 1;
                  } else {
                     byteCount = 2;
                  }
               } else {
                  byte b1 = bytes[i + 1];
                  if ((b1 & 192) != 128) {
                     nextCount = charCount + 1;
                     result[charCount] = '\ufffd';
                     byteCount = 1;
                  } else {
                     byte b2 = bytes[index2];
                     if ((b2 & 192) == 128) {
                        // Example: E2 82 AC decodes to 0x20AC, the euro sign; below 2048 is
                        // overlong and gets U+FFFD.
                        int codePoint = b0 << 12 ^ (b2 ^ -123008 ^ b1 << 6);
                        if (codePoint < 2048) {
                           nextCount = charCount + 1;
                           result[charCount] = '\ufffd';
                        } else if (55296 <= codePoint && codePoint < 57344) {
                           nextCount = charCount + 1;
                           result[charCount] = '\ufffd';
                        } else {
                           nextCount = charCount + 1;
                           result[charCount] = (char)codePoint;
                        }

                        byteCount = 3;
                     } else {
                        nextCount = charCount + 1;
                        result[charCount] = '\ufffd';
                        byteCount = 2;
                     }
                  }
               }
            }

            i += byteCount;
         }

         charCount = nextCount;
      }

      d3.a_2.m(0, charCount, length);
      // Only the filled prefix becomes the string, so replacement and multi-byte decoding shrink
      // the length below the byte count.
      return new String(result, 0, charCount);
   }

   /**
    * Chains the structures in list order by grafting each later one onto every leaf of the one
    * before it, starting from an empty structure, then normalizes the result with
    * mergeTreeWithSiblings. An empty list gives the empty structure.
    */
   public static final ParserStructure buildTree(List structures) {
      EmptyList empty;
      ParserStructure treeRoot = new ParserStructure(empty = EmptyList.INSTANCE, empty);
      if (!structures.isEmpty()) {
         // Folding from the end means mergeTree(last, empty) runs first, so the first list element
         // ends up at the root.
         ListIterator iterator = structures.listIterator(structures.size());

         while(iterator.hasPrevious()) {
            treeRoot = mergeTree((ParserStructure)iterator.previous(), treeRoot);
         }
      }

      return mergeTreeWithSiblings(treeRoot, empty);
   }

   /**
    * Attaches other beneath every leaf of structure. A leaf has its operations concatenated with
    * other's and takes other's children; an inner node keeps its operations and recurses into each
    * child. Example: root A with leaves B and C becomes A with children B+other and C+other.
    */
   public static final ParserStructure mergeTree(ParserStructure structure, ParserStructure other) {
      boolean noChildren = structure.getFollowedBy().isEmpty();
      List operations = structure.getOperations();
      if (noChildren) {
         return new ParserStructure(kotlin.collections.CollectionsKt.plus(operations, other.getOperations()), other.getFollowedBy());
      } else {
         Iterable children;
         ArrayList result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children = structure.getFollowedBy(), 10));

         for (ParserStructure child : (Iterable<ParserStructure>)children) {
            result.add(mergeTree(child, other));
         }

         return new ParserStructure(operations, result);
      }
   }

   /**
    * Normalizes a parser tree. It merges consecutive number-span operations into one, moves
    * unconditional modifications down to the leaves, lifts the children of operation-less nodes,
    * and pushes a trailing number span into children that begin with one.
    */
   public static final ParserStructure mergeTreeWithSiblings(ParserStructure structure, List pendingNodes) {
      ArrayList resultChildren = new ArrayList<>();
      ArrayList localPendingNodes = M2.l_2.p1(pendingNodes);
      List unvisitedGroups = null;

      for (ParserOperation operation : (List<ParserOperation>)structure.getOperations()) {
         // A run of number spans collects into unvisitedGroups: [num(a), num(b), literal] becomes
         // [num(a,b), literal].
         if (operation instanceof NumberSpanParserOperation) {
            if (unvisitedGroups != null) {
               unvisitedGroups.addAll(((NumberSpanParserOperation)operation).getConsumers());
               continue;
            }

            unvisitedGroups = kotlin.collections.CollectionsKt.toMutableList(((NumberSpanParserOperation)operation).getConsumers());
            continue;
         }

         // Unconditional modifications are removed from this node and carried down through
         // localPendingNodes to every child.
         if (operation instanceof UnconditionalModification) {
            localPendingNodes.add(operation);
            continue;
         }

         // Any other operation closes the pending number-span run, so merged spans never cross a
         // non-number operation.
         if (unvisitedGroups != null) {
            resultChildren.add(new NumberSpanParserOperation(unvisitedGroups));
            unvisitedGroups = null;
         }

         resultChildren.add(operation);
      }

      ArrayList resultChildrenChildren = new ArrayList<>();
      List mergedChildren = resultChildrenChildren;
      Iterator iterator = structure.getFollowedBy().iterator();

      while(iterator.hasNext()) {
         ParserStructure child = mergeTreeWithSiblings((ParserStructure)iterator.next(), localPendingNodes);
         Collection flattened;
         // A child with no operations is replaced by its own children, unless it has none, in
         // which case it is kept as a leaf.
         if (child.getOperations().isEmpty()) {
            flattened = child.getFollowedBy();
            if (flattened.isEmpty()) {
               flattened = CollectionsKt.listOf(child);
            }
         } else {
            flattened = CollectionsKt.listOf(child);
         }

         kotlin.collections.CollectionsKt.addAll(resultChildrenChildren, flattened);
      }

      // With no children, this node gets one leaf holding the collected modifications, so they
      // still run once a path ends here.
      if (resultChildrenChildren.isEmpty()) {
         mergedChildren = CollectionsKt.listOf(new ParserStructure(localPendingNodes, EmptyList.INSTANCE));
      }

      if (unvisitedGroups == null) {
         return new ParserStructure(resultChildren, mergedChildren);
      }

      if (!mergedChildren.isEmpty()) {
         Iterator childIterator = mergedChildren.iterator();

         while(childIterator.hasNext()) {
            ParserOperation first = (ParserOperation)kotlin.collections.CollectionsKt.firstOrNull(((ParserStructure)childIterator.next()).getOperations());
            // Only when at least one child begins with a number span are the trailing spans pushed
            // down; otherwise they stay at the end of this node's operations.
            if (first != null && first instanceof NumberSpanParserOperation) {
               // Push the pending number spans into every child structure
               ArrayList merged = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(mergedChildren, 10));

               for (ParserStructure child : (List<ParserStructure>)mergedChildren) {
                  ParserOperation childFirst = (ParserOperation)kotlin.collections.CollectionsKt.firstOrNull(child.getOperations());
                  boolean isNumberSpan = childFirst instanceof NumberSpanParserOperation;
                  List operations = child.getOperations();
                  List followedBy = child.getFollowedBy();
                  // A child starting with a number span gets one span with the trailing consumers
                  // first, then its own; a child with no operations gets just the trailing span;
                  // other children get it prepended.
                  merged.add(isNumberSpan
                     ? new ParserStructure(kotlin.collections.CollectionsKt.plus(CollectionsKt.listOf(new NumberSpanParserOperation(
                        kotlin.collections.CollectionsKt.plus(unvisitedGroups, ((NumberSpanParserOperation)childFirst).getConsumers()))),
                        kotlin.collections.CollectionsKt.drop(operations, 1)), followedBy)
                     : childFirst == null ? new ParserStructure(CollectionsKt.listOf(new NumberSpanParserOperation(unvisitedGroups)), followedBy)
                     : new ParserStructure(kotlin.collections.CollectionsKt.plus(CollectionsKt.listOf(new NumberSpanParserOperation(unvisitedGroups)), operations), followedBy));
               }

               return new ParserStructure(resultChildren, merged);
            }
         }
      }

      resultChildren.add(new NumberSpanParserOperation(unvisitedGroups));
      return new ParserStructure(resultChildren, mergedChildren);
   }

   /**
    * Inclusive test: x must lie between rect.a and rect.c, and y between rect.b and rect.d, so a
    * point exactly on an edge counts as inside.
    */
   public static final boolean rectContains(c_2 rect, float x, float y) {
      boolean contains;
      if (rect.c >= x && rect.a <= x && rect.d >= y && rect.b <= y) {
         contains = true;
      } else {
         contains = false;
      }

      return contains;
   }

   /**
    * Only toIndex above size throws; toIndex equal to size is accepted as an exclusive end.
    */
   public static final void checkToIndex(int toIndex, int size) {
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
   }

   /**
    * Decodes s as Base64 using the shared codec's settings: table choice, leniency and required
    * padding. It first sizes the output from the symbol count, then decodes, and checks padding,
    * leftover bits and trailing characters, throwing IllegalArgumentException on malformed input.
    */
   public static byte[] decodeBase64(String s) {
      Base64 codec = Base64.g;
      int endIndex = s.length();
      int stringLength = s.length();
      int outIndex = 0;
      d3.a_2.m(0, endIndex, stringLength);
      String substring = s.substring(0, endIndex);
      byte[] bytes = substring.getBytes(Charsets.UTF_8);
      int srcLength = bytes.length;
      d3.a_2.m(0, srcLength, bytes.length);
      // In lenient mode, symbols the table marks invalid are skipped instead of rejected, both
      // while counting and while decoding.
      boolean lenient = codec.b;
      int outputSize;
      // An empty string decodes to an empty array, while a single symbol can never form a byte and
      // is rejected.
      if (srcLength == 0) {
         outputSize = 0;
      } else {
         if (srcLength == 1) {
            String message = A0.J_2.g(srcLength,
               "Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: ");
            throw new IllegalArgumentException(message);
         }

         // Count the symbols that will produce output bytes
         int symbolCount;
         // Lenient count: each invalid symbol reduces the count by one, and the first pad value
         // (-2) removes itself and everything after it.
         if (lenient) {
            symbolCount = srcLength;

            for (int index = 0; index < srcLength; index++) {
               int symbol = bytes[index] & 255;
               int value = Base64Tables.BASE64_DECODE[symbol];
               if (value < 0) {
                  if (value == -2) {
                     symbolCount -= srcLength - index;
                     break;
                  }

                  symbolCount--;
               }
            }
         } else if (bytes[srcLength - 1] == 61) {
            symbolCount = srcLength - 1;
            if (bytes[srcLength - 2] == 61) {
               symbolCount = srcLength - 2;
            }
         } else {
            symbolCount = srcLength;
         }

         // Each symbol carries 6 bits: "TWFu" gives 4*6/8 = 3 bytes, "TWE=" counts 3 symbols and
         // gives 2, and "TQ==" counts 2 and gives 1.
         outputSize = (int)((long)symbolCount * 6 / 8);
      }

      byte[] output = new byte[outputSize];
      int[] decodeMap;
      if (codec.a) {
         decodeMap = Base64Tables.URL_SAFE_DECODE;
      } else {
         decodeMap = Base64Tables.BASE64_DECODE;
      }

      int srcIndex = 0;
      int bits = 0;
      // bitsCount is the number of buffered bits minus 8: it starts at -8, and each symbol adds 6,
      // emitting a byte once it reaches 0 or more.
      int bitsCount = -8;
      int paddingFound;

      while (true) {
         if (srcIndex >= srcLength) {
            paddingFound = 0;
            break;
         }

         if (bitsCount == -8) {
            // Fast path: decode four symbols into three bytes
            int lastIndex = srcIndex + 3;
            if (lastIndex < srcLength) {
               int sym0 = decodeMap[bytes[srcIndex] & 255];
               int sym1 = decodeMap[bytes[srcIndex + 1] & 255];
               int sym2 = decodeMap[bytes[srcIndex + 2] & 255];
               int nextIndex = srcIndex + 4;
               // Example: "TWFu" maps to 19, 22, 5 and 46, which pack into 0x4D616E and write
               // bytes 0x4D, 0x61 and 0x6E.
               int quad = sym2 << 6 | (sym1 << 12 | sym0 << 18) | decodeMap[bytes[lastIndex] & 255];
               // Any invalid or pad symbol has a negative table value, which makes the OR
               // negative, so the group falls through to the symbol-by-symbol path.
               if (quad >= 0) {
                  output[outIndex] = (byte)(quad >> 16);
                  int thirdIndex = outIndex + 2;
                  output[outIndex + 1] = (byte)(quad >> 8);
                  outIndex += 3;
                  output[thirdIndex] = (byte)quad;
                  srcIndex = nextIndex;
                  continue;
               }
            }
         }

         int symbol = bytes[srcIndex] & 255;
         int value = decodeMap[symbol];
         if (value >= 0) {
            srcIndex++;
            // After one symbol bitsCount is -2; the second emits a byte and leaves -4; the third
            // leaves -6; the fourth returns to -8.
            bits = bits << 6 | value;
            int newBitsCount = bitsCount + 6;
            if (newBitsCount >= 0) {
               output[outIndex] = (byte)(bits >>> newBitsCount);
               bits &= (1 << newBitsCount) - 1;
               bitsCount -= 2;
               outIndex++;
            } else {
               bitsCount = newBitsCount;
            }

            continue;
         }

         // A negative value other than -2 is an invalid symbol: skipped when lenient, otherwise
         // reported with its octal code.
         if (value != -2) {
            if (lenient) {
               srcIndex++;
               continue;
            }

            CharsKt.checkRadix(8);
            String octal = Integer.toString(symbol, 8);
            String message = "Invalid symbol '" + (char)symbol + "'(" + octal + ") at index " + srcIndex;
            throw new IllegalArgumentException(message);
         }

         // A pad at a group boundary (-8) has no partial group before it, so it is rejected as
         // redundant.
         if (bitsCount == -8) {
            String message = A0.J_2.g(srcIndex, "Redundant pad character at index ");
            throw new IllegalArgumentException(message);
         }

         // At -6 three symbols were read and one pad completes the group; at -4 only two were
         // read, so a second '=' must follow, with invalid symbols skipped in between when
         // lenient.
         if (bitsCount != -6) {
            if (bitsCount == -4) {
               srcIndex++;
               if (lenient) {
                  for (; srcIndex < srcLength; srcIndex++) {
                     int skipped = bytes[srcIndex] & 255;
                     if (Base64Tables.BASE64_DECODE[skipped] != -1) {
                        break;
                     }
                  }
               }

               if (srcIndex == srcLength || bytes[srcIndex] != 61) {
                  String message = A0.J_2.g(srcIndex, "Missing one pad character at index ");
                  throw new IllegalArgumentException(message);
               }

               srcIndex++;
            } else {
               // At -2 only one symbol was read; the pad is consumed and the check after the loop
               // reports too few bits.
               if (bitsCount != -2) {
                  throw new IllegalStateException("Unreachable");
               }

               srcIndex++;
            }
         } else {
            srcIndex++;
         }

         paddingFound = 1;
         break;
      }

      if (bitsCount == -2) {
         throw new IllegalArgumentException("The last unit of input does not have enough bits");
      }

      // Input that ends mid-group without any pad is rejected, so "TWE" fails where "TWE="
      // succeeds.
      if (bitsCount != -8 && paddingFound == 0) {
         throw new IllegalArgumentException("The padding option is set to PRESENT, but the input is not properly padded");
      }

      // Leftover bits from the final partial group must be zero, so a non-canonical ending such as
      // "TWF=" is rejected.
      if (bits != 0) {
         throw new IllegalArgumentException("The pad bits must be zeros");
      }

      // Trailing invalid symbols after the data are ignored in lenient mode before the final
      // check.
      if (lenient) {
         for (; srcIndex < srcLength; srcIndex++) {
            int skipped = bytes[srcIndex] & 255;
            if (Base64Tables.BASE64_DECODE[skipped] != -1) {
               break;
            }
         }
      }

      // Reaching the end means every counted symbol produced output, so outIndex must equal the
      // precomputed size.
      if (srcIndex >= srcLength) {
         if (outIndex != outputSize) {
            throw new IllegalStateException("Check failed.");
         }

         return output;
      }

      // Any remaining symbol sits after the pad and is rejected.
      int symbol = bytes[srcIndex] & 255;
      CharsKt.checkRadix(8);
      String octal = Integer.toString(symbol, 8);
      srcIndex--;
      String message = "Symbol '" + (char)symbol + "'(" + octal + ") at index " + srcIndex + " is prohibited after the pad character";
      throw new IllegalArgumentException(message);
   }

   /**
    * True when current equals expected, or when current is a single parenthesized group whose
    * trimmed inside equals expected. For example "( abc )" matches "abc", but "(a)(b)" and "(abc"
    * do not.
    */
   public static boolean isCurrentMatching(String current, String expected) {
      if (current.equals(expected)) {
         return true;
      } else if (current.length() != 0) {
         int indexInCurrent = 0;
         int parenCount = 0;
         int position = 0;

         // The whole string must be a single parenthesized group
         while (indexInCurrent < current.length()) {
            char c = current.charAt(indexInCurrent);
            int nextPosition = position + 1;
            // The first character must be '(' or the string cannot be a wrapped group.
            if (position == 0 && c != '(') {
               return false;
            }

            if (c == '(') {
               ++parenCount;
            } else if (c == ')' && --parenCount == 0 && position != current.length() - 1) {
               return false;
            }

            ++indexInCurrent;
            position = nextPosition;
         }

         // Unbalanced parentheses, such as "((a)", leave the depth above zero and fail the match.
         if (parenCount == 0) {
            String inner = current.substring(1, current.length() - 1);
            return Intrinsics.areEqual(StringsKt.trim(inner).toString(), expected);
         }

         return false;
      } else {
         return false;
      }
   }

   /**
    * Maps each numeric weather code to a short label, grouping several codes under one label, for
    * example 45 and 48 under "Fog".
    */
   public static String weatherCodeDescription(Integer code) {
      if (code != null && code == 0) {
         return "Clear";
      }
      if (code != null && code == 1) {
         return "Mostly clear";
      }
      if (code != null && code == 2) {
         return "Partly cloudy";
      }
      if (code != null && code == 3) {
         return "Cloudy";
      }
      if (code != null && (code == 45 || code == 48)) {
         return "Fog";
      }
      if (code != null && (code == 51 || code == 53 || code == 55)) {
         return "Drizzle";
      }
      if (code != null && (code == 56 || code == 57)) {
         return "Freezing drizzle";
      }
      if (code != null && code == 61) {
         return "Light rain";
      }
      if (code != null && code == 63) {
         return "Rain";
      }
      if (code != null && code == 65) {
         return "Heavy rain";
      }
      if (code != null && (code == 66 || code == 67)) {
         return "Freezing rain";
      }
      if (code != null && code == 71) {
         return "Light snow";
      }
      if (code != null && code == 73) {
         return "Snow";
      }
      if (code != null && code == 75) {
         return "Heavy snow";
      }
      if (code != null && code == 77) {
         return "Snow grains";
      }
      if (code != null && code == 80) {
         return "Light showers";
      }
      if (code != null && code == 81) {
         return "Showers";
      }
      if (code != null && code == 82) {
         return "Heavy showers";
      }
      if (code != null && (code == 85 || code == 86)) {
         return "Snow showers";
      }
      if (code != null && code == 95) {
         return "Thunderstorms";
      }
      if (code != null && (code == 96 || code == 99)) {
         return "Thunderstorms with hail";
      }
      // A null code shows a placeholder dash pair, while an unlisted number such as 4 yields "Code
      // 4".
      if (code == null) {
         return "--";
      }

      return "Code " + code;
   }

   /**
    * Serializes each HistoryEntry into a JSON object and returns the array's text form. An empty
    * list gives an empty array.
    */
   public static String toJsonArray(List list) {
      JsonArray arr = new JsonArray();

      for (HistoryEntry e : (List<HistoryEntry>)list) {
         JsonObject obj = new JsonObject();
         obj.put("id", e.id);
         obj.put("kind", e.kind);
         obj.put("time", e.time);
         // The JSON keys differ from some field names: placeId is written as "place", dewF as
         // "dew" and tempF as "temp".
         obj.put("place", e.placeId);
         obj.put("result", e.result);
         obj.put("dew", e.dewF);
         obj.put("temp", e.tempF);
         obj.put("text", e.text);
         arr.put(obj);
      }

      return arr.toIndentedString(0, 0);
   }

   /**
    * Filters a Compose stack trace's frames by group key. Keys listed in the array are dropped,
    * other frames are kept, and a key-100 frame triggers a special rule that may stop the walk
    * early.
    */
   public static final ArrayList filterAndTruncate(ComposeStackTrace trace) {
      int[] RESULTS_THAT_SIGNAL_OTHER_SIDE_IS_DONE = new int[]{201, 202, 204, 206, 207, 125, -127, 126665345, 200};
      int size = ((List)trace.getFrames()).size();
      ArrayList filtered = new ArrayList<>();
      int next;

      for (int index = 0; index < size; index = next) {
         next = index + 1;
         Object frames = trace.getFrames();
         ComposeStackTraceFrame token = (ComposeStackTraceFrame)((List)frames).get(index);
         if (!ArraysKt.contains(RESULTS_THAT_SIGNAL_OTHER_SIDE_IS_DONE, token.getGroupKey())) {
            // For a key-100 frame, the frame two positions later is checked: if its key is 1000,
            // filtering stops and the frames kept so far are returned. Otherwise the last kept
            // frame is removed, and the walk resumes at the frame right after the key-100 one.
            if (token.getGroupKey() == 100) {
               index += 2;
               if (index < size && ((ComposeStackTraceFrame)((List)frames).get(index)).getGroupKey() == 1000) {
                  return filtered;
               }

               kotlin.collections.CollectionsKt.removeLast(filtered);
            } else {
               filtered.add(token);
            }
         }
      }

      return filtered;
   }

   /**
    * Writes two table chars for each byte of v, from byte index 7-unusedLeadingHexDigits down to
    * 8-unusedTrailingHexDigits, with byte 7 being the most significant. Example: v 0x1234 with 6
    * and 8 writes the chars for bytes 0x12 and 0x34 and advances index by 4.
    */
   public static final void writeLongBytes(long v, byte[] bytes, int index, int unusedLeadingHexDigits, int unusedTrailingHexDigits) {
      // Each byte of the long becomes two hex characters packed in one table entry
      for(int i = 7 - unusedLeadingHexDigits; i >= 8 - unusedTrailingHexDigits; --i) {
         int byteValue = (int)(v >> (i << 3) & 255L);
         int hexChars = HexDigits.BYTE_TO_CHARS[byteValue];
         bytes[index++] = (byte)(hexChars >> 8);
         bytes[index++] = (byte)hexChars;
      }
   }

   /**
    * Builds a Handshake from a live SSL session. It rejects a missing or null cipher suite and a
    * missing or NONE protocol, then records the protocol version, cipher suite, local certificates
    * and peer certificates.
    */
   public static Handshake handshakeFromSession(SSLSession session) throws IOException {
      List emptyList = EmptyList.INSTANCE;
      String cipherSuiteString = session.getCipherSuite();
      if (cipherSuiteString == null) {
         throw new IllegalStateException("cipherSuite == null");
      }

      // Null-cipher sessions raise IOException, which callers handle as a connection failure,
      // while a null name raises IllegalStateException.
      if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
         throw new IOException("cipherSuite == ".concat(cipherSuiteString));
      }

      CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteString);
      String tlsVersionString = session.getProtocol();
      if (tlsVersionString == null) {
         throw new IllegalStateException("tlsVersion == null");
      }

      if ("NONE".equals(tlsVersionString)) {
         throw new IOException("tlsVersion == NONE");
      }

      TlsVersion tlsVersion = TlsVersionParser.forJavaName(tlsVersionString);
      List peerCertificatesList;
      try {
         Certificate[] peerCertificates = session.getPeerCertificates();
         if (peerCertificates != null) {
            peerCertificatesList = kotlin.collections.CollectionsKt.listOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
         } else {
            peerCertificatesList = emptyList;
         }
      } catch (SSLPeerUnverifiedException e) {
         peerCertificatesList = emptyList;
      }

      Certificate[] localCertificates;
      // Local certificates use an empty list when the session reports none; the peer list is
      // wrapped in an IndexedSupplier.
      return new Handshake(tlsVersion, cipherSuite,
         (localCertificates = session.getLocalCertificates()) != null
            ? kotlin.collections.CollectionsKt.listOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
         new IndexedSupplier(7, peerCertificatesList));
   }

   /**
    * Builds the 24x24 back-arrow vector on first use and caches it in arrowBackIcon.
    */
   public static final h_2 getArrowBackIcon() {
      h_2 cached = arrowBackIcon;
      if (cached != null) {
         return cached;
      }

      f_2 builder = new f_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int defaultFillType = M_2.a;
      P_2 brush = new P_2(s_2.b);
      i_2 path = new i_2(0);
      // The path traces a bar from x 20 leftward to 7.83, a chevron whose point is at (4, 12), and
      // back along a second edge at y 13, then closes.
      path.moveTo(20.0F, 11.0F);
      path.horizontalLineTo(7.83F);
      path.lineToRelative(5.59F, -5.59F);
      path.lineTo(12.0F, 4.0F);
      path.lineToRelative(-8.0F, 8.0F);
      path.lineToRelative(8.0F, 8.0F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineTo(7.83F, 13.0F);
      path.horizontalLineTo(20.0F);
      path.verticalLineToRelative(-2.0F);
      path.close();
      f_2.a(builder, path.a, brush);
      return arrowBackIcon = builder.b();
   }

   /**
    * Subclass hook that builds the Intent to start for the given input.
    */
   public abstract Intent createIntent(MainActivity activity, Serializable input);

   /**
    * Subclass hook that turns a returned Intent and its result code into a result value.
    */
   public abstract Object handleIntent(Intent intent, int resultCode);

   /**
    * Subclass hook that builds a SynchronousResult for the given activity and input.
    */
   public abstract SynchronousResult buildScreen(MainActivity activity, Serializable input);

   /**
    * An InvocationTargetException means the reflected method itself threw, so its cause is
    * rethrown: a RuntimeException as is, anything else wrapped. Other failures, such as a missing
    * method, are only logged at verbose level under the "Trace" tag.
    */
   public static void logReflectionError(String method, Exception e) {
      if (e instanceof InvocationTargetException) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException)cause;
         } else {
            throw new RuntimeException(cause);
         }
      } else {
         Log.v("Trace", "Unable to call " + method + " via reflection", e);
      }
   }

   /**
    * Delegates to PrecipType, so precipitation rules live in that one place.
    */
   public static boolean isPrecipitation(Integer code) {
      return PrecipType.isPrecipitation(code);
   }

   public static PrecipType toWeatherCondition(Integer code) {
      return PrecipType.toWeatherCondition(code);
   }

   // The screens call these under shorter names.
   public static String toJson(List list) {
      return toJsonArray(list);
   }

   public static h_2 arrowBackIcon() {
      return getArrowBackIcon();
   }

   /**
    * True only for an AssertionError that has a cause and a message containing "getsockname
    * failed", matched case-sensitively.
    */
   public static boolean isGetsocknameError(AssertionError error) {
      Logger logger = SocketStreams.logger;
      return error.getCause() != null && error.getMessage() != null && StringsKt.contains(error.getMessage(), "getsockname failed", false);
   }

   /**
    * Creates a future and passes its Completer to the resolver. The completer's tag defaults to
    * the resolver's class and is replaced by any non-null tag that attachCompleter returns.
    */
   public static SafeFuture callWithResult(Resolver resolver) {
      Completer completer = new Completer();
      completer.cancellationFuture = new ResolvableFuture();
      SafeFuture result = new SafeFuture(completer);
      // The future is linked to the completer before attachCompleter runs, so a resolver that
      // completes at once has a future to complete.
      completer.future = result;
      completer.tag = resolver.getClass();

      try {
         Object tag = resolver.attachCompleter(completer);
         if (tag == null) {
            return result;
         }

         completer.tag = tag;
      } catch (Exception e) {
         // An exception thrown by attachCompleter fails the returned future instead of propagating
         // to the caller.
         result.delegate.setException(e);
      }

      return result;
   }

   /**
    * Reads eight bytes starting at index as a big-endian long; each byte is masked with 255 so
    * that negative bytes do not sign-extend. Bytes 00 00 00 00 00 00 01 00 give 256.
    */
   public static final long readLong(int index, byte[] bytes) {
      return (bytes[index] & 255L) << 56
         | (bytes[index + 1] & 255L) << 48
         | (bytes[index + 2] & 255L) << 40
         | (bytes[index + 3] & 255L) << 32
         | (bytes[index + 4] & 255L) << 24
         | (bytes[index + 5] & 255L) << 16
         | (bytes[index + 6] & 255L) << 8
         | (long)(bytes[index + 7] & 255);
   }

   /**
    * Reports whether app tracing is on: API 29 and up asks TraceApi29, and older releases call
    * Trace.isTagEnabled through reflection.
    */
   public static boolean isTraceEnabled() {
      if (Build.VERSION.SDK_INT >= 29) {
         return TraceApi29.isEnabled();
      } else {
         try {
            // The field and method are looked up only on the first call, and the cached values are
            // reused on later calls.
            if (isTagEnabledMethod == null) {
               traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
               Class[] parameterTypes = {long.class};
               isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }

            return (Boolean)isTagEnabledMethod.invoke(null, traceTagApp);
         } catch (Exception e) {
            // Lookup failures are logged and give false, but an exception thrown inside
            // isTagEnabled itself is rethrown by logReflectionError.
            logReflectionError("isTagEnabled", e);
            return false;
         }
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler allows throwing a
      // checked exception unchanged; the method never returns normally.
      throw (T) thrown;
   }
   // The weather cards ask for a code's words and kind under these names.
   public static String describe(Integer code) {
      return weatherCodeDescription(code);
   }

   /**
    * Same result as toWeatherCondition, under the shorter name the weather cards use.
    */
   public static app.weather2.PrecipType precipType(Integer code) {
      return app.weather2.PrecipType.toWeatherCondition(code);
   }
}
