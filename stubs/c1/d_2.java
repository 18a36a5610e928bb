// Stand-in for Compose UI text's FontFamily.Resolver (shrunk name c1.d_2): the plain renderer's TextViews resolve their own typefaces.
package c1;

public interface d_2 {
}
