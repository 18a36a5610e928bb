// Stand-in for Compose foundation's SelectionManager (shrunk name P.o0_2): the selectables (a), the
// current selection, and the menu's copy and select-all steps.
package P;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o0_2 {
    public final Registrar a = new Registrar();
    public D_2 selection;

    /** onSelectionChange: keeps the new selection. */
    public void l(D_2 selection) {
        this.selection = selection;
    }

    /** The handle being dragged, or null. */
    public E.Q dragging;

    /** The selection, or null. */
    public D_2 f() {
        return selection;
    }

    /** The handle being dragged, or null. */
    public E.Q e() {
        return dragging;
    }

    /** Whether anything is selected. */
    public boolean h() {
        return selection != null && selection.a.b != selection.b.b;
    }

    /** The layout coordinates that the selectables are sorted by (none here). */
    public Object j() {
        return null;
    }

    /** Copies the selected text. */
    public void copy() {
    }

    /** Selects every selectable's whole text. */
    public void selectAll() {
        for (q_2 selectable : a.selectables) {
            a.subselections.put(selectable.a, new D_2(new D_2.Anchor(0), new D_2.Anchor(selectable.d().b.length())));
        }
    }

    /** The SelectionRegistrar: the selectables and each one's selection by id. */
    public static final class Registrar {
        public final List<q_2> selectables = new ArrayList<>();
        public final Map<Long, D_2> subselections = new HashMap<>();

        /** The selectables in order. */
        public List<q_2> c(Object coordinates) {
            return selectables;
        }

        /** The selection of each selectable by id. */
        public Subselections a() {
            return new Subselections(subselections);
        }
    }

    /** A selectable id to selection map (e is get). */
    public static final class Subselections {
        private final Map<Long, D_2> map;

        Subselections(Map<Long, D_2> map) {
            this.map = map;
        }

        public Object e(long id) {
            return map.get(id);
        }
    }

    /** isInTouchMode: the plain renderer's texts are touched. */
    public boolean g() {
        return true;
    }

    /** hasFocus. */
    public final Y.W_2 i = Y.r_2.w(Boolean.FALSE);

    /** The selectable of an anchor (by its id), or null. */
    public q_2 c(C_2 anchor) {
        for (q_2 selectable : a.selectables) {
            if (selectable.a == anchor.c) {
                return selectable;
            }
        }
        return null;
    }
}
