// Stand-in for Compose UI's deferred view action type under the name app.view.deferred.DeferredViewAction implements: a Runnable.
package app.view.deferred;

public interface DeferredAction extends Runnable {
}
