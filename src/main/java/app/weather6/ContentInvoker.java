/*
 * Holds a card-drawing call until it is invoked with a composer and an Integer, then forwards the
 * stored title, content, body and modifier. Kinds 0, 1 and 2 all call WeatherCardsKt.renderCard,
 * and any other kind calls TextComposables.titleCard. Both paths pass flags with the lowest bit
 * set through Y.r_2.F, and pass extraFlags unchanged.
 */
package app.weather6;

import app.chart.TextComposables;
import app.weather2.CardStyle;

public final class ContentInvoker implements a3.e_2 {

    public final int kind;
    public final Object content;
    public final String title;
    public final Object body;
    public final g0.e_2 modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * Fixes kind at 3, so instances built here always take the titleCard branch, with cardModifier
     * as content and header as body.
     */
    public ContentInvoker(String title, m0.r_2 cardModifier, a3.e_2 header, g0.e_2 cardContent, int i, int i2) {
        this.kind = 3;
        this.title = title;
        this.content = cardModifier;
        this.body = header;
        this.modifier = cardContent;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kinds 0 to 2 require content to be a ScreenContext and body a CardStyle. Any kind from 3
     * upward takes the titledCard branch instead.
     */
    public ContentInvoker(ScreenContext screenContext, String str, CardStyle homeContent, g0.e_2 cardContent, int i, int i2, int i3) {
        this.kind = i3;
        this.content = screenContext;
        this.title = str;
        this.body = homeContent;
        this.modifier = cardContent;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The casts on content and body depend on kind; a field of the wrong type throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                String str = this.title;
                int flags = Y.r_2.F(this.flags | 1);
                WeatherCardsKt.renderCard((ScreenContext) this.content, str, (CardStyle) this.body, this.modifier, composer, flags, this.extraFlags);
                break;
            case 1:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                String str2 = this.title;
                int flags2 = Y.r_2.F(this.flags | 1);
                WeatherCardsKt.renderCard((ScreenContext) this.content, str2, (CardStyle) this.body, this.modifier, composer2, flags2, this.extraFlags);
                break;
            case 2:
                Y.q_2 composer3 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                String str3 = this.title;
                int flags3 = Y.r_2.F(this.flags | 1);
                WeatherCardsKt.renderCard((ScreenContext) this.content, str3, (CardStyle) this.body, this.modifier, composer3, flags3, this.extraFlags);
                break;
            default:
                Y.q_2 composer4 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                TextComposables.titleCard(this.title, (m0.r_2) this.content, (a3.e_2) this.body, this.modifier, composer4, Y.r_2.F(this.flags | 1), this.extraFlags);
                break;
        }
        return L2.z_2.a;
    }
}
