/*
 * One class does two jobs. h draws a card body: the section header with the title and action, then
 * the content. i calls titleCard again with every stored argument. The five-argument constructor
 * keeps the kind it is given and sets no modifier and zero flags, for use as the body. The
 * six-argument constructor fixes kind 3 and keeps the modifier and both flag values for i.
 */
package panels;

import app.chart.SkyComposablesKt;
import app.chart.TextComposables;

/**
 * Kind 2 is the body of TextComposables.titleCard's card: the title with the card's action beside
 * it, then the content (a lambda of no parameters). Kind 3 is titleCard's restart block.
 */
public final class TitleCardAction implements a3.e_2, a3.f_2 {
    public final int kind;
    public final String title;
    public final m0.r_2 modifier;
    public final a3.e_2 action;
    public final g0.e_2 content;
    public final int flags;
    public final int extraFlags;

    public TitleCardAction(String title, g0.e_2 content, a3.e_2 action, int kind, boolean unused) {
        this.kind = kind;
        this.title = title;
        this.modifier = null;
        this.action = action;
        this.content = content;
        this.flags = 0;
        this.extraFlags = 0;
    }

    public TitleCardAction(String title, m0.r_2 modifier, a3.e_2 action, g0.e_2 content, int flags, int extraFlags) {
        this.kind = 3;
        this.title = title;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // flags | 1 sets bit 0 before Y.r_2.F, while extraFlags is passed on as stored.
        TextComposables.titleCard(title, modifier, action, content, composer, Y.r_2.F(flags | 1), extraFlags);
        return L2.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        // The header is emitted before the content so the title row sits above it. The content is
        // then invoked with a mask of 0.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            SkyComposablesKt.sectionHeader(title, action, composer, 0, 0);
            content.i(composer, 0);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
