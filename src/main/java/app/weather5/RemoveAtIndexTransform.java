/*
 * Function object with two variants fixed at construction, both driven by one integer. Variant 0
 * returns a copy of a CustomTab whose items leave out the element at that position. Variant 1
 * derives a soil value for a WeatherHour at that depth from its two stored readings.
 */
package app.weather5;

import app.weather2.CustomTab;
import app.weather2.PlacedElement;
import app.weather2.WeatherHour;

import java.util.ArrayList;

public final class RemoveAtIndexTransform implements a3.c_2 {
    public final int variant;
    public final int $index;

    public RemoveAtIndexTransform(int i, int i2) {
        this.variant = i2;
        this.$index = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                CustomTab t = (CustomTab) obj;
                b3.j_2.e("t", t);
                ArrayList arrayList = new ArrayList();
                // A running counter walks the items and keeps every element whose position differs
                // from $index; an index that is negative or past the end keeps all items.
                int index = 0;
                for (Object obj2 : t.items) {
                    int index2 = index + 1;
                    if (index >= 0) {
                        PlacedElement it = (PlacedElement) obj2;
                        if (index != this.$index) {
                            arrayList.add(obj2);
                        }
                        index = index2;
                    } else {
                        V3.d_2.y0();
                        throw null;
                    }
                }
                return CustomTab.copy(t, null, null, arrayList, 11);
            default:
                WeatherHour h = (WeatherHour) obj;
                b3.j_2.e("it", h);
                Double d = h.soil6F;
                if (d != null) {
                    double baseSoil = d.doubleValue();
                    int depth = this.$index;
                    // Interpolates between the 6 cm and 18 cm readings for a depth given in inches.
                    if (depth > 2) {
                        Double d2 = h.soil18F;
                        if (d2 != null) {
                            d = Double.valueOf((depth * 2.54d - 6.0d) / 12.0d * (d2.doubleValue() - baseSoil) + baseSoil);
                        }
                    }
                } else {
                    // Without a 6 cm reading the result is null whatever the depth or the 18 cm
                    // value.
                    d = null;
                }
                return d;
        }
    }
}
