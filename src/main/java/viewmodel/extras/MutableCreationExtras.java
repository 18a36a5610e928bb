/*
 * Extras whose map starts as a copy of another instance's entries, so later puts or removes on
 * either map leave the other unchanged.
 */
package viewmodel.extras;


import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        b3.j_2.e("initialExtras", initialExtras);
        LinkedHashMap linkedHashMap = initialExtras.extras;
        b3.j_2.e("initialExtras", linkedHashMap);
        this.extras.putAll(linkedHashMap);
    }
}
