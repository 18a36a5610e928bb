// Stand-in for a library type that only app.weather5.BackHandlerContent's unconstructed default kind names (compile-only, never run).
package P;

public final class ProducerConfig {
}
