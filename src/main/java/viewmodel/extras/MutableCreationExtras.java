package viewmodel.extras;

import util.Checks;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        Checks.checkNotNull("initialExtras", initialExtras);
        LinkedHashMap linkedHashMap = initialExtras.extras;
        Checks.checkNotNull("initialExtras", linkedHashMap);
        // Entries are copied into this instance's own map, so later puts here leave initialExtras'
        // map unchanged.
        this.extras.putAll(linkedHashMap);
    }
}
