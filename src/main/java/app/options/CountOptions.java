/*
 * Builds one shared map from count-setting codes to display labels when the class loads, reached
 * through a singleton.
 */
package app.options;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.TbilisskayaKafeTundyr.R;

public final class CountOptions {
   public static final CountOptions instance;
   private static final Map<String, String> options;

   // "-1" hides, "0" shows, "1".."99" map to themselves.
   private final Map<String, String> buildOptions() {
      // Both labels are read once, during class initialisation, so the map keeps whatever text the
      // resources give at that moment.
      Map map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))});
      // IntRange includes both ends, adding 99 numeric entries, 101 entries in total.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while (iterator.hasNext()) {
         int value = iterator.nextInt();
         map.put(String.valueOf(value), String.valueOf(value));
      }

      return map;
   }

   public final Map<String, String> getOptions() {
      return options;
   }

   private CountOptions() {
   }

   static {
      CountOptions created = new CountOptions();
      instance = created;
      // Every getOptions call returns this one map, so all callers see the same entries.
      options = created.buildOptions();
   }
}
