/*
 * Renders one button label for the legal screens. Each instance holds a LegalDoc and an index, and
 * h uses that index to pick a key from the document's term map. It formats the key with a fixed
 * app name string through LegalDoc.formatTerm and passes the text to S3_2.b together with the
 * composer. h expects three arguments in this order: a button scope, a composer and an Integer
 * flag. When the flag test on the composer fails, no text is produced and S is called instead.
 * Both fields are final, so an instance always yields the same label.
 */
package app.legal;

import L2.z_2;

import U.S3_2;

import Y.q_2;

import b3.j_2;

import v.t0_2;

public final class ButtonLabelContent implements a3.f_2 {
    /**
     * Selects the label: 0 read_full, 1 privacy, 2 accept, 3 decline, 4 and 6 back, 5 open_web, 7
     * review, and any other value close_app.
     */
    public final int index;
    /**
     * Source of the term texts; formatTerm throws IllegalStateException at render time if the
     * chosen key is absent or its value is not a String.
     */
    public final LegalDoc doc;
    public ButtonLabelContent(LegalDoc legalDoc, int i) {
        this.index = i;
        this.doc = legalDoc;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        String str;
        // Cases differ only in the receiver label given to j_2.e and in the term key. Cases 2 and
        // 7 pass $this$Button, case 3 and default pass $this$OutlinedButton, and the rest pass
        // $this$TextButton.
        switch (this.index) {
            case 0: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                // Unboxing throws NullPointerException if the third argument is null, and
                // ClassCastException if it is not an Integer.
                int n = (Integer)object3;
                j_2.e("$this$TextButton", buttonScope);
                // The second argument is false only when bit 4 of n is set and bit 0 is clear: n =
                // 16 gives 16 & 17 = 16, so false; n = 17 gives 17, so true; n = 0 gives 0, so
                // true.
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    // Every argument except the text and the composer is fixed, and the last mask
                    // 0x3fffe is the same in every case, so only the label text varies between
                    // cases.
                    S3_2.b(this.doc.formatTerm("read_full", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                // Every branch returns the same z_2.a value, so the result does not tell callers
                // which case ran.
                return z_2.a;
            }
            case 1: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$TextButton", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    S3_2.b(this.doc.formatTerm("privacy", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 2: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$Button", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    S3_2.b(this.doc.formatTerm("accept", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 3: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$OutlinedButton", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    S3_2.b(this.doc.formatTerm("decline", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 4: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$TextButton", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    S3_2.b(this.doc.formatTerm("back", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 5: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$TextButton", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    S3_2.b(this.doc.formatTerm("open_web", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 6: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$TextButton", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    // Same key as case 4, so indexes 4 and 6 produce identical text.
                    S3_2.b(this.doc.formatTerm("back", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            case 7: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$Button", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    S3_2.b(this.doc.formatTerm("review", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
            // Reached by every index outside 0 to 7, including negatives, so an unexpected index
            // still renders the close_app label instead of failing.
            default: {
                t0_2 buttonScope = (t0_2)object;
                q_2 $composer = (q_2)object2;
                int n = (Integer)object3;
                j_2.e("$this$OutlinedButton", buttonScope);
                if ($composer.P(n & 1, (n & 0b10001) != 16)) {
                    str = "Whole Weather";
                    int $changed = 0;
                    S3_2.b(this.doc.formatTerm("close_app", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $changed, 0, 0x3fffe);
                } else {
                    $composer.S();
                }
                return z_2.a;
            }
        }
    }
}
