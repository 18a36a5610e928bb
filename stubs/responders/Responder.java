// Stand-in for Compose foundation's BringIntoViewResponder: brings a rectangle of a child into view.
package responders;

public interface Responder {
}
