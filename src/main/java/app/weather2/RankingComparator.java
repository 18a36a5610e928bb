/*
 * One Comparator class whose kind picks a comparison rule, with source holding what that rule
 * needs: a list, a view model, a lookup, or a comparator to consult first. Kinds 0, 3, 5 and the
 * default chain: they use the inner comparator's result unless it is 0, then break ties on a field
 * of the element. Kinds 1, 2 and 4 rank the elements on their own.
 */
package app.weather2;

import app.data.JsonObject;
import app.weather5.AppViewModel;
import java.util.Comparator;
import java.util.List;

public final class RankingComparator implements Comparator {
    public final int kind;
    public final Object source;

    public RankingComparator(int n, Object object) {
        this.kind = n;
        this.source = object;
    }

    /**
     * Wraps any Comparator as kind 5, so it can be chained with a tie-break on the elements' c
     * fields.
     */
    public RankingComparator(Comparator comparator) {
        this.kind = 5;
        this.source = comparator;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            default: {
                int n = ((RankingComparator)this.source).compare(object, object2);
                if (n != 0) return n;
                return V3.l_2.o(Integer.valueOf(((V0.r_2)object).g), Integer.valueOf(((V0.r_2)object2).g));
            }
            case 5: {
                int n = ((Comparator)this.source).compare(object, object2);
                if (n != 0) return n;
                N0.I_2 node = ((V0.r_2)object).c;
                V0.r_2 other = (V0.r_2)object2;
                return N0.I_2.X.compare(node, other.c);
            }
            case 4: {
                long l = ((Number)object).longValue();
                k.A_2 index = (k.A_2)this.source;
                return V3.l_2.o(index.c(l), index.c(((Number)object2).longValue()));
            }
            case 3: {
                int n = ((RankingComparator)this.source).compare(object, object2);
                if (n != 0) return n;
                return V3.l_2.o(((Crop)object).name, ((Crop)object2).name);
            }
            case 2: {
                AppViewModel appViewModel = (AppViewModel)this.source;
                // Checks object2's membership first and object's second, the reverse of the
                // argument order in the other cases.
                Boolean bl = appViewModel.getCrops().contains(((Crop)object2).id);
                Crop crop = (Crop)object;
                return V3.l_2.o(bl, appViewModel.getCrops().contains(crop.id));
            }
            case 1: {
                // Rank by position in the preferred highway list; unknown types sort last
                String highway = ((JsonObject)object).optString("highway");
                // source must be the ordered list of highway types here. With ranks [motorway,
                // trunk], "trunk" gets 1 and "residential" gets 99, so "trunk" sorts before it.
                List ranks = (List)this.source;
                int index = ranks.indexOf(highway);
                Integer n = index < 0 ? 99 : index;
                int index2 = ranks.indexOf(((JsonObject)object2).optString("highway"));
                return V3.l_2.o(n, index2 >= 0 ? index2 : 99);
            }
            // Kind 0 has no body and drops out of the switch to the rule after it. That rule
            // tie-breaks a KeyComparator result on Ahead.miles.
            case 0: 
        }
        int n = ((KeyComparator)this.source).compare(object, object2);
        if (n != 0) return n;
        return V3.l_2.o(Double.valueOf(((Ahead)object).miles), Double.valueOf(((Ahead)object2).miles));
    }
}
