package app.weather;

/** The scrolling host that a JobRegistry serves. */
public interface ScrollHost {
}
