// Stand-in for a library class that R8 merged into app.weather5.BackHandlerContent's default kind, which no app code constructs (compile-only, never run).
package P;

public final class ChannelProducer {
    public final kotlin.coroutines.CoroutineContext context;
    public final android.content.Context androidContext;
    public final ProducerConfig config;
    public final f1.ProducerHooks hooks;

    public ChannelProducer(kotlin.coroutines.CoroutineContext context, android.content.Context androidContext,
            ProducerConfig config, f1.ProducerHooks hooks) {
        this.context = context;
        this.androidContext = androidContext;
        this.config = config;
        this.hooks = hooks;
    }
}
