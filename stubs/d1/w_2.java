// Stand-in for Compose UI text input's TextInputService (shrunk name d1.w_2): the plain renderer's EditTexts talk to their own input method, so it holds nothing.
package d1;

public final class w_2 {
}
