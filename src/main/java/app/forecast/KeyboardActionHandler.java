/*
 * Turns an IME action code into behaviour. performImeAction first looks for a handler in
 * keyboardActions, and only code 3 takes one (its onAction), which it invokes with this handler.
 * Without a handler, codes 6 and 5 move focus through focusManager and code 7 hides the software
 * keyboard. Both keyboardActions and focusManager are public fields that callers must assign
 * before an action needs them, because reading either while unset throws. The method returns true
 * only when something handled the action.
 */
package app.forecast;

import s0.l_2;
import s0.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import O0.P0;

public final class KeyboardActionHandler {
    public final P0 keyboardController;

    /**
     * Set from outside after construction; getKeyboardActions throws until it is assigned.
     */
    public KeyboardActions keyboardActions;
    public l_2 focusManager;

    public KeyboardActionHandler(P0 softwareKeyboardController) {
        this.keyboardController = softwareKeyboardController;
    }

    /**
     * Returns keyboardActions or throws Kotlin's uninitialized-property exception naming it; the
     * following throw null is never reached and only ends the method for Java's flow checks.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int i) {
        Function1 action;

        // Every recognised code except 1 and 0 reads keyboardActions, so an unset field throws
        // here even when the value is discarded. Only code 3 keeps a handler, and any code outside
        // 0 to 7 throws IllegalStateException.
        if (i == 7) {
            getKeyboardActions();
            action = null;
        } else if (i == 2) {
            getKeyboardActions();
            action = null;
        } else if (i == 6) {
            getKeyboardActions();
            action = null;
        } else if (i == 5) {
            getKeyboardActions();
            action = null;
        } else {
            if (i == 3) {
                action = getKeyboardActions().onAction;
            } else if (i == 4) {
                getKeyboardActions();
                action = null;
            } else if (i == 1 || i == 0) {
                action = null;
            } else {
                throw new IllegalStateException("invalid ImeAction");
            }
        }

        // A handler consumes the action; for example, code 3 with a non-null onAction returns true
        // and skips every fallback below.
        if (action != null) {
            action.invoke(this);
            return true;
        }

        // Without a handler, fall back to moving focus or hiding the keyboard.
        if (i == 6) {
            l_2 focusManager = this.focusManager;
            if (focusManager != null) {
                ((o_2) focusManager).g(1, true);
                return true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
        }

        if (i == 5) {
            l_2 focusManager2 = this.focusManager;
            if (focusManager2 != null) {
                ((o_2) focusManager2).g(2, true);
                return true;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
        }

        // Code 7 without a handler hides the keyboard through keyboardController. Codes 0, 1, 2,
        // 4, and 3 with a null onAction all fall through to false.
        if (i == 7) {
            P0 softwareKeyboardController = this.keyboardController;
            if (softwareKeyboardController != null) {
                P0 softwareKeyboardControllerImpl = (P0) softwareKeyboardController;
                softwareKeyboardControllerImpl.hide();
                return true;
            }
        }

        return false;
    }
}
