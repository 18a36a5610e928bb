/*
 * A no-argument callback acting on the tab whose id is tag. kind 0 calls moveTab(-1, tag), kind 1
 * calls moveTab(1, tag), and any other kind deletes the tab by building a new TabConfig from the
 * current plan. It always returns Unit.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function0;
import app.weather5.AppViewModel;
import app.weather2.CustomTab;
import app.weather2.TabConfig;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemActionCallback implements a3.a_2 {
    public final int kind;
    public final AppViewModel state;
    public final String tag;

    public ItemActionCallback(AppViewModel appViewModel, String str, int i) {
        this.kind = i;
        this.state = appViewModel;
        this.tag = str;
    }

    @Override
    public final Object a() {
        String str = tag;
        switch (this.kind) {
            case 0:
                state.moveTab(-1, str);
                break;
            case 1:
                state.moveTab(1, str);
                break;
            default:
                // Removes the tab from the custom tabs, the order and the places map.
                AppViewModel appViewModel = state;
                appViewModel.getClass();
                TabConfig plan = appViewModel.getPlan();
                Iterable oldCustom = appViewModel.getPlan().custom;
                ArrayList arrayList = new ArrayList();
                // Every custom tab whose id differs from tag is kept, in order; if none matches,
                // the result is a same-content copy.
                for (Object obj : oldCustom) {
                    if (!b3.j_2.a(((CustomTab) obj).id, str)) {
                        arrayList.add(obj);
                    }
                }

                // Kotlin's minus drops only the first occurrence of tag from the order list.
                ArrayList removeElement = (ArrayList) CollectionsKt.minus(appViewModel.getPlan().order, str);
                Map places = appViewModel.getPlan().places;
                b3.j_2.e("<this>", places);
                // Entries are copied into a new mutable map, so the remove below does not touch
                // the plan's own places map.
                LinkedHashMap mutablePlaces = (LinkedHashMap) MapsKt.toMutableMap(places);
                Map map = mutablePlaces;
                map.remove(str);
                int size = map.size();
                // The result is compacted by size: zero entries become emptyMap(), one becomes a
                // singleton map, and larger maps stay as the copy. For example, places {a, b} with
                // tag a leaves a singleton map holding b.
                if (size != 0) {
                    if (size == 1) {
                        map = MapsKt.toSingletonMap(mutablePlaces);
                    }
                } else {
                    map = MapsKt.emptyMap();
                }

                appViewModel.setPlan(TabConfig.copy(plan, removeElement, null, arrayList, map, 2));
                // saveTabs runs after setPlan, so it sees the plan without the deleted tab.
                appViewModel.saveTabs();
                break;
        }
        return Unit.INSTANCE;
    }
}
