// Stand-in for Compose UI's host view type under the name app.view.deferred.DeferredViewAction casts to: a plain view.
package app.view;

public abstract class DeferredView extends android.view.View {
    protected DeferredView(android.content.Context context) {
        super(context);
    }
}
