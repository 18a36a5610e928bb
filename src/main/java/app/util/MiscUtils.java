package app.util;

import app.data.CivilDate;

import java.util.Collections;
import java.util.Set;

/** Small helpers shared by the screens and the data layer. */
public final class MiscUtils {
   private MiscUtils() {
   }

   /** The date of the given year, month (1 to 12) and day. */
   public static CivilDate dateOf(int year, int month, int day) {
      return new CivilDate(new kotlinx.datetime.LocalDate(year, month, day));
   }

   public static CivilDate parseIsoDate(String iso) {
      return CivilDate.parseIsoDate(iso);
   }

   public static <T> Set<T> singletonSet(T element) {
      return Collections.singleton(element);
   }

   /** The material Filled.Search icon, built by its first user and kept here. */
   public static androidx.compose.ui.graphics.vector.ImageVector filledIcon;

   private static androidx.compose.ui.graphics.vector.ImageVector myLocationIcon;

   /** The material Filled.MyLocation icon (no art: only its name). */
   public static androidx.compose.ui.graphics.vector.ImageVector getMyLocationIcon() {
      if (myLocationIcon == null) {
         myLocationIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
      }
      return myLocationIcon;
   }
}
