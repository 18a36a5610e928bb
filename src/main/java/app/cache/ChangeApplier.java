/*
 * Keeps per-key entries in slotTable and, on each applyChanges call, works out which tracked keys
 * no longer appear in the new item list. It first copies every key in slotTable into removedKeys,
 * then strikes out each key found in the item list, so only keys absent from the list remain. It
 * then handles those leftover keys and the four pending lists. Removed and inserted items are
 * ordered with the previous provider, and moved and reused items with the current one. Moved and
 * reused items are merged into the item list, the four lists are cleared and b() is called on
 * removedKeys. When slotTable.i() holds, disposeSlots runs instead.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps per-key item state and reconciles it with each new item list: collects the keys that
 * disappeared, sorts the pending item lists and clears them at the end of each pass.
 */
public final class ChangeApplier {

    /**
     * Keyed by item key: applyChanges reads an entry with g(key) and calls k(key) for every key
     * still in the item list.
     */
    public final k.J_2 slotTable = new k.J_2();

    /** Keys held before a pass that are missing from the new item list. */
    public final k.K_2 removedKeys = new k.K_2();

    /** Provider passed to the previous [applyChanges] call. */
    public E0.a_2 previousProvider;

    /**
     * applyChanges reads the four lists below and clears all of them at the end of a pass, so each
     * starts empty on the next call.
     */
    public final ArrayList removedNodes = new ArrayList();
    public final ArrayList insertedNodes = new ArrayList();
    public final ArrayList movedNodes = new ArrayList();
    public final ArrayList reusedNodes = new ArrayList();
    public final ArrayList deferredActions = new ArrayList();

    /**
     * Created once in the constructor from s_2, which is given this applier.
     */
    public final m0.r_2 nodeApplier;

    public ChangeApplier() {
        nodeApplier = new s_2(this);
    }

    /**
     * Adds the item's size to each of its slots in offsets and returns the largest result.
     */
    public static int updateOffsets(int[] offsets, F_2 node) {
        // Example: offsets [0,0,0,0] and a node with i() 1, g() 2 and e() 3 become [0,3,3,0], and
        // the method returns 3. i() + g() must not exceed offsets.length.
        int groupStart = node.i();
        // Starts at 0, so the result is 0 when g() is 0 and never negative even if every updated
        // slot ends up below 0.
        int maxCount = 0;
        int i = groupStart;
        int groupEnd = groupStart + node.g();
        while (i < groupEnd) {
            maxCount = Math.max(maxCount, offsets[i] += node.e());
            i++;
        }
        return maxCount;
    }

    /**
     * Looks up the entry stored for oldAnchor and hands it to m.H_2.n.
     */
    public final void removeNode(int nodeIndex, Object oldAnchor) {
        m.H_2.n(slotTable.g(oldAnchor));
    }

    /**
     * Returns 0 when deferredActions is empty; otherwise its first element is passed to m.H_2.n.
     */
    public final long getPendingTime() {
        final ArrayList arrayList = this.deferredActions;
        if (arrayList.size() > 0) {
            m.H_2.n(arrayList.get(0));
            throw null;
        }
        return 0L;
    }

    // ---- applyChanges ------------------------------------------------------------------------

    /**
     * Updates the tracked items for a new item list, processes the pending lists and clears them.
     */
    public final void applyChanges(int chainCount, int mergeStartIndex,
                      ArrayList prevState, E0.a_2 previousProvider,
                      l0.b_2 fullRecomposeScope, boolean serializable,
                      int rootLimit, boolean parentEmpty, int contentSize, int totalSize) {
        // The old provider stays local and is used to order the removed and inserted lists. The
        // field takes the new one, which orders the moved and reused lists and becomes the old
        // provider on the next call.
        E0.a_2 oldProvider = this.previousProvider;
        this.previousProvider = previousProvider;

        int size = prevState.size();
        // Calls h for every index below b() on each item before slotTable is consulted.
        for (int idx = 0; idx < size; idx++) {
            F_2 dist = (F_2) prevState.get(idx);
            for (int i = 0, count = dist.b(); i < count; i++)
                dist.h(i);
        }

        k.J_2 slotTable = this.slotTable;
        // When slotTable.i() holds, the reconciliation below is skipped and only disposeSlots
        // runs.
        if (!slotTable.i()) {
            F_2 distance = (F_2) M2.l_2.R0(prevState);
            // The removed and inserted lists are processed only when this is true and an earlier
            // call left a provider. The first call has no earlier provider, so it skips them.
            boolean shouldTrackMoves = serializable || !parentEmpty;
            // Start from every tracked key; keys still in the list are removed below.
            Object[] mapKeys = slotTable.b;
            long[] mapMetadata = slotTable.a;
            // Each long in the metadata array packs eight one-byte slot entries, and the final
            // long is never scanned. With a metadata length of 3, groups 0 and 1 are read,
            // covering 8 + 7 = 15 slots.
            int mapLastIndex = mapMetadata.length - 2;
            k.K_2 removedKeys = this.removedKeys;
            if (mapLastIndex >= 0) {
                int metadataIndex = 0;
                while (true) {
                    long slotMask = mapMetadata[metadataIndex];
                    // group has at least one full slot
                    if ((((~slotMask) << 7) & slotMask & -9187201950435737472L) != -9187201950435737472L) {
                        // This is 8 for every group except the last, where metadataIndex equals
                        // mapLastIndex: ~0 >>> 31 is 1, so only 7 slots are read and the loop then
                        // stops.
                        int slotCount = 8 - ((~(metadataIndex - mapLastIndex)) >>> 31);
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            // A control byte below 128 marks a used slot. Its key sits at
                            // metadataIndex * 8 + slotIndex, so slot 3 of group 2 is key 19. The
                            // mask is shifted right one byte per slot.
                            if ((255 & slotMask) < 128) {
                                removedKeys.a(mapKeys[(metadataIndex << 3) + slotIndex]);
                            }
                            slotMask >>= 8;
                        }
                        if (slotCount != 8)
                            break;
                    }
                    if (metadataIndex == mapLastIndex)
                        break;
                    metadataIndex++;
                }
            }
            // Removing each listed key from removedKeys leaves only keys that were tracked before
            // this pass but are absent from the new list.
            int size1 = prevState.size();
            for (int idx = 0; idx < size1; idx++) {
                F_2 dist = (F_2) prevState.get(idx);
                removedKeys.l(dist.getKey());
                for (int i = 0, count = dist.b(); i < count; i++)
                    dist.h(i);
                Object key = dist.getKey();
                m.H_2.n(slotTable.k(key));
            }

            // One counter per root index. updateOffsets writes into it, so every item's range i()
            // to i() + g() must stay below rootLimit.
            int[] offsets = new int[rootLimit];
            ArrayList inserted = this.insertedNodes;
            ArrayList removed = this.removedNodes;
            if (shouldTrackMoves && oldProvider != null) {
                if (!removed.isEmpty()) {
                    // H0 is only called when there is more than one element. The four lists use
                    // u_2 modes 2 (removed), 0 (inserted), 3 (moved) and 1 (reused).
                    if (removed.size() > 1) {
                        M2.p_2.H0(removed, new u_2(oldProvider, 2));
                    }
                    if (removed.size() > 0) {
                        F_2 first = (F_2) removed.get(0);
                        updateOffsets(offsets, first);
                        Object node = slotTable.g(first.getKey());
                        b3.j_2.b(node);
                        m.H_2.n(node);
                        first.f(0);
                        throw null;
                    }
                    M2.k_2.W(offsets, 0, 0, 6);
                }

                if (!inserted.isEmpty()) {
                    if (inserted.size() > 1) {
                        M2.p_2.H0(inserted, new u_2(oldProvider, 0));
                    }
                    if (inserted.size() > 0) {
                        F_2 first = (F_2) inserted.get(0);
                        updateOffsets(offsets, first);
                        Object node = slotTable.g(first.getKey());
                        b3.j_2.b(node);
                        m.H_2.n(node);
                        first.f(0);
                        throw null;
                    }
                    M2.k_2.W(offsets, 0, 0, 6);
                }
            }

            ArrayList movedNodes = this.movedNodes;
            ArrayList reusedNodes = this.reusedNodes;
            // This is the same set as removedKeys, now holding only the keys that dropped out of
            // the list. Each key is looked up in slotTable and its entry is passed to m.H_2.n,
            // using the same slot layout as above.
            k.K_2 keepAliveKeys = this.removedKeys;
            Object[] altKeys = keepAliveKeys.b;
            long[] altMetadata = keepAliveKeys.a;
            int altLastIndex = altMetadata.length - 2;
            if (altLastIndex >= 0) {
                int altIndex = 0;
                while (true) {
                    long altSlotMask = altMetadata[altIndex];
                    if ((((~altSlotMask) << 7) & altSlotMask & -9187201950435737472L) != -9187201950435737472L) {
                        int altCount = 8 - ((~(altIndex - altLastIndex)) >>> 31);
                        for (int i = 0; i < altCount; i++) {
                            if ((255 & altSlotMask) < 128) {
                                Object oldNode = slotTable.g(altKeys[(altIndex << 3) + i]);
                                m.H_2.n(oldNode);
                            }
                            altSlotMask >>= 8;
                        }
                        if (altCount != 8) {
                            break;
                        }
                    }
                    if (altIndex == altLastIndex) {
                        break;
                    }
                    altIndex++;
                }
            }
            // Moved items are ordered with the new provider, unlike removed and inserted items.
            if (!movedNodes.isEmpty()) {
                if (movedNodes.size() > 1) {
                    M2.p_2.H0(movedNodes, new u_2(this.previousProvider, 3));
                }
                if (movedNodes.size() > 0) {
                    F_2 node = (F_2) movedNodes.get(0);
                    Object info = slotTable.g(node.getKey());
                    b3.j_2.b(info);
                    m.H_2.n(info);
                    updateOffsets(offsets, node);
                    if (serializable) {
                        ((F_2) M2.l_2.Q0(prevState)).f(0);
                    }
                    throw null;
                }
                M2.k_2.W(offsets, 0, 0, 6);
            }

            if (!reusedNodes.isEmpty()) {
                if (reusedNodes.size() > 1) {
                    M2.p_2.H0(reusedNodes, new u_2(this.previousProvider, 1));
                }
                if (reusedNodes.size() > 0) {
                    F_2 node = (F_2) reusedNodes.get(0);
                    Object info = slotTable.g(node.getKey());
                    b3.j_2.b(info);
                    m.H_2.n(info);
                    updateOffsets(offsets, node);
                    throw null;
                }
            }
            // Example: moved [a,b], prevState [x] and reused [r] give prevState [b,a,x,r]. Moved
            // items go to the front in reverse order, and reused items go to the end.
            Collections.reverse(movedNodes);
            prevState.addAll(0, movedNodes);
            prevState.addAll(reusedNodes);
            // Clearing the lists here keeps items from one pass out of the next.
            removed.clear();
            inserted.clear();
            movedNodes.clear();
            reusedNodes.clear();
            this.removedKeys.b();
        } else {
            disposeSlots();
        }
    }

    /**
     * Acts only when slotTable.j() holds. It walks the values array c, not the keys, with the same
     * eight-slots-per-long layout and last-group cut-off as applyChanges, then calls a() on the
     * table.
     */
    public final void disposeSlots() {
        k.J_2 map = slotTable;
        if (map.j()) {
            Object[] values = map.c;
            long[] metadata = map.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int index = 0;
                while (true) {
                    long slotMask = metadata[index];
                    // group has at least one full slot
                    if (((~slotMask << 7) & slotMask & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(index - lastIndex) >>> 31);
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            if ((slotMask & 255) < 128) {
                                Object value = values[(index << 3) + slotIndex];
                                m.H_2.n(value);
                                throw null;
                            }
                            slotMask >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            map.a();
        }
    }
}
