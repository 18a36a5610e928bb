// Stand-in for Compose UI's autofill fill request: the Android AutofillValue to apply.
package n0;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
