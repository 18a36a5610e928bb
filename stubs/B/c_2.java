// Stand-in for Compose foundation's BringIntoViewRequester (shrunk name B.c_2): plain views scroll a focused EditText into view themselves.
package B;

public interface c_2 {
}
