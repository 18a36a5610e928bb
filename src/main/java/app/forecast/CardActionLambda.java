package app.forecast;

import app.weather5.AppViewModel;

/**
 * The tab picker's choice for a card: kind 1 adds the card to the picked tab and closes the
 * picker. title is the card's name as the picker shows it.
 */
public final class CardActionLambda implements a3.c_2 {
    public final int kind;
    public final AppViewModel model;
    public final String elementId;
    public final String title;
    public final a3.a_2 onClose;

    public CardActionLambda(AppViewModel model, String elementId, String title, a3.a_2 onClose, int kind) {
        this.kind = kind;
        this.model = model;
        this.elementId = elementId;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object tabId) {
        this.model.addElement((String) tabId, this.elementId);
        this.onClose.a();
        return L2.z_2.a;
    }
}
