package app.weather.ui;

/** The keyboard's search key in the place search field: runs the search. */
public final class SearchKeyboardAction implements a3.c_2 {
    public final int kind;
    public final a3.a_2 onSearch;

    public SearchKeyboardAction(int kind, a3.a_2 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object j(Object keyboardActionScope) {
        onSearch.a();
        return L2.z_2.a;
    }
}
