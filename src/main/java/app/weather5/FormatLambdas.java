package app.weather5;

/** Text mappers by kind: 21 trims one line of a forecast product. */
public final class FormatLambdas implements a3.c_2 {
    public final int kind;

    public FormatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return ((String) value).trim();
    }
}
