/*
 * Fills a scope with one item per entry and then one section built from gridConfig, with classId
 * choosing among three variants. Each branch wires an ActionHandler, an IndexedItemAccessor and a
 * ListItemContent over the same list, together with contentBuilder. It registers them with that
 * list's size and then adds a SectionContent2. Cases 0 and 1 expect a z.d_2 scope and the default
 * expects an x.g_2 scope.
 */
package app.weather5;

import java.util.ArrayList;
import java.util.Iterator;
import app.weather.MappingFunction;
import app.weather3.ActionHandler;
import app.weather2.ItemCategory;

public final class GridContent implements a3.c_2 {
    public final ArrayList entries;
    public final g0.e_2 contentBuilder;
    public final ItemCategory gridConfig;
    public final int classId;

    public GridContent(ArrayList entries, g0.e_2 contentBuilder, ItemCategory gridConfig, int classId) {
        this.classId = classId;
        this.entries = entries;
        this.contentBuilder = contentBuilder;
        this.gridConfig = gridConfig;
    }

    @Override
    public final Object j(Object scope) {
        switch (this.classId) {
            case 0:
                z.d_2 layoutCache = (z.d_2) scope;
                // The "now" and "alerts" cards are not part of the grid.
                ArrayList arrayList = new ArrayList();
                Iterator it = this.entries.iterator();
                while (it.hasNext()) {
                    Object entry = (String) it.next();
                    // Entries now, temp, alerts, wind give the list temp, wind and a size of 2.
                    // Entries must be Strings, or the cast throws ClassCastException.
                    if (!b3.j_2.a(entry, "now") && !b3.j_2.a(entry, "alerts")) {
                        arrayList.add(entry);
                    }
                }
                ValueMapper valueMapper = new ValueMapper(1);
                // size comes from the same list the accessor and item content read, so the count
                // and the index lookups stay in step.
                int size = arrayList.size();
                ActionHandler actionHandler = new ActionHandler(valueMapper, 4, arrayList);
                IndexedItemAccessor indexedAccessor = new IndexedItemAccessor(1, arrayList);
                ListItemContent itemContent = new ListItemContent(arrayList, this.contentBuilder, 0);
                g0.e_2 spec = new g0.e_2(-334987442, itemContent, true);
                z.c_2 layoutEntry = new z.c_2(actionHandler, indexedAccessor, null, spec);
                // The items are added to layoutCache before z.d_2.n is called with the section
                // content.
                layoutCache.b.a(size, layoutEntry);
                SectionContent2 sectionContent = new SectionContent2(this.gridConfig, 0);
                z.d_2.n(layoutCache, new g0.e_2(-325797927, sectionContent, true));
                return L2.z_2.a;
            case 1:
                z.d_2 layoutCache2 = (z.d_2) scope;
                MappingFunction mappingFunction = new MappingFunction(29);
                // Unlike case 0, this branch and the default hand this.entries itself to the
                // helpers rather than a filtered list.
                ArrayList arrayList2 = this.entries;
                int size2 = arrayList2.size();
                ActionHandler actionHandler2 = new ActionHandler(mappingFunction, 5, arrayList2);
                IndexedItemAccessor indexedAccessor2 = new IndexedItemAccessor(2, arrayList2);
                ListItemContent itemContent2 = new ListItemContent(arrayList2, this.contentBuilder, 1);
                g0.e_2 spec2 = new g0.e_2(-334987442, itemContent2, true);
                z.c_2 layoutEntry2 = new z.c_2(actionHandler2, indexedAccessor2, null, spec2);
                layoutCache2.b.a(size2, layoutEntry2);
                SectionContent2 sectionContent2 = new SectionContent2(this.gridConfig, 1);
                z.d_2.n(layoutCache2, new g0.e_2(-534569122, sectionContent2, true));
                return L2.z_2.a;
            default:
                // The default calls o and n on x.g_2 instead of layoutCache.b.a and z.d_2.n. The
                // cast at the top of each branch throws if classId and the scope type do not
                // match.
                x.g_2 listScope = (x.g_2) scope;
                ValueMapper valueMapper2 = new ValueMapper(0);
                ArrayList arrayList3 = this.entries;
                int size3 = arrayList3.size();
                ActionHandler actionHandler3 = new ActionHandler(valueMapper2, 6, arrayList3);
                IndexedItemAccessor indexedAccessor3 = new IndexedItemAccessor(3, arrayList3);
                ListItemContent itemContent3 = new ListItemContent(arrayList3, this.contentBuilder, 2);
                listScope.o(size3, actionHandler3, indexedAccessor3, new g0.e_2(802480018, itemContent3, true));
                SectionContent2 sectionContent3 = new SectionContent2(this.gridConfig, 2);
                x.g_2.n(listScope, null, new g0.e_2(-1313569181, sectionContent3, true), 3);
                return L2.z_2.a;
        }
    }
}
