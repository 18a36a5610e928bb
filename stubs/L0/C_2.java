// Stand-in for the core text field's visual transformation argument (shrunk name L0.C_2): the plain field shows its text as typed.
package L0;

public interface C_2 {
}
