// Stand-in part of the plain renderer: check boxes, radio buttons, switches, and text fields as Android widgets.
package N0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's own check boxes, switches and text fields, these show Android widgets. Each
 * call emits a leaf node whose setter resets the widget from a state record and rewires its
 * listener. A tap or edit goes to the callback, while the widget keeps the recorded state until
 * recomposition.
 */
public final class Widgets {
    private Widgets() {
    }

    public static final f_2 checkBox = new f_2(CheckBox::new);
    public static final f_2 radio = new f_2(RadioButton::new);
    public static final f_2 toggle = new f_2(Switch::new);
    public static final f_2 field = new f_2(EditText::new);

    /** A checked state and what a tap calls: a_2 with nothing, c_2 with the new state. */
    public record Check(boolean checked, Object onChange, boolean enabled) {
    }

    static final e_2 checkSetter = new e_2() {
        @Override
        public Object i(Object node, Object value) {
            CompoundButton button = (CompoundButton) node;
            Check check = (Check) value;
            button.setOnCheckedChangeListener(null);
            button.setChecked(check.checked());
            button.setEnabled(check.enabled());
            button.setOnCheckedChangeListener((b, now) -> {
                b.setChecked(check.checked());
                if (check.onChange() instanceof a3.c_2) {
                    ((a3.c_2) check.onChange()).j(now);
                } else if (check.onChange() instanceof a3.a_2) {
                    ((a3.a_2) check.onChange()).a();
                }
            });
            return L2.z_2.a;
        }
    };

    /** A checkbox, radio button or switch, left as the state says until the callback changes the state. */
    public static void check(Composer composer, f_2 kind, boolean checked, Object onChange, boolean enabled, m0.r_2 modifier) {
        Nodes.leaf(composer, kind, new Check(checked, onChange, enabled && onChange != null), checkSetter,
                modifier == null ? m0.o_2.a : modifier);
    }

    /** A text field's value and what an edit calls with the new text. */
    public record Field(String text, a3.c_2 onValueChange, boolean singleLine, boolean enabled) {
    }

    static final e_2 fieldSetter = new e_2() {
        @Override
        public Object i(Object node, Object value) {
            EditText edit = (EditText) node;
            Field field = (Field) value;
            Object old = edit.getTag();
            if (old instanceof TextWatcher) {
                edit.removeTextChangedListener((TextWatcher) old);
            }
            // The text is replaced only when it differs, so typing keeps the cursor.
            if (!edit.getText().toString().equals(field.text())) {
                edit.setText(field.text());
                edit.setSelection(field.text().length());
            }
            edit.setSingleLine(field.singleLine());
            edit.setEnabled(field.enabled());
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(field.text()) && field.onValueChange() != null) {
                        field.onValueChange().j(s.toString());
                    }
                }
            };
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
            return L2.z_2.a;
        }
    };

    public static void field(Composer composer, String text, a3.c_2 onValueChange, boolean singleLine, boolean enabled,
            m0.r_2 modifier) {
        Nodes.leaf(composer, field, new Field(text == null ? "" : text, onValueChange, singleLine, enabled), fieldSetter,
                modifier == null ? m0.o_2.a : modifier);
    }
}
