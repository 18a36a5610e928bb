package app.weather;

/** The coordinator that a JobRegistry is made for. */
public interface ListSetup {
}
