/*
 * Runs one preset update on a single Y.W_2, chosen by kind. Most kinds write TRUE, FALSE or null;
 * kinds 2 and 3 go through WeatherScreenKt.updateFlag, kind 4 selects Screen.PICK_PLACE, and kinds
 * 19 to 23 step a number within bounds. Kinds 0, 25 and 26 return the held value, and every other
 * kind returns L2.z_2.a. Any kind outside 0 to 28 sets FALSE.
 */
package app.forecast;

import app.weather5.Screen;
import app.weather5.WeatherScreenKt;

public final class StateSetterAction implements a3.a_2 {
    public final int kind;
    public final Y.W_2 state;

    public StateSetterAction(Y.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind is a different update applied to the same state holder.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Requires a Boolean in the state; any other type fails the cast.
                return (Boolean) this.state.getValue();
            }
            case 1: {
                // Kinds 1, 9, 10, 12, 14, 15 and 16 all write FALSE, as the default branch does.
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
            case 2: {
                // Unlike kinds 5 and 1, this goes through WeatherScreenKt.updateFlag rather than a
                // direct setValue.
                WeatherScreenKt.updateFlag(this.state, true);
                return L2.z_2.a;
            }
            case 3: {
                WeatherScreenKt.updateFlag(this.state, false);
                return L2.z_2.a;
            }
            case 4: {
                Screen pickPlace = Screen.PICK_PLACE;
                this.state.setValue(pickPlace);
                return L2.z_2.a;
            }
            case 5: {
                // Kinds 5, 8, 11, 13, 18 and 27 all write TRUE.
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            }
            case 6: {
                // Kinds 6, 7, 17 and 24 all clear the state to null.
                this.state.setValue(null);
                return L2.z_2.a;
            }
            case 7: {
                this.state.setValue(null);
                return L2.z_2.a;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
            case 11: {
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
            case 17: {
                this.state.setValue(null);
                return L2.z_2.a;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            }
            case 19: {
                Y.W_2 yearState = this.state;
                int year = ((Number) yearState.getValue()).intValue();
                // Steps back by one with a floor of 1940: 2000 becomes 1999, while 1940 gives
                // 1939, which is clamped back to 1940.
                yearState.setValue(year - 1 < 1940 ? 1940 : year - 1);
                return L2.z_2.a;
            }
            case 20: {
                // Wraps from 1 to 12; any other value drops by one, so 5 becomes 4.
                this.state.setValue((((Number) this.state.getValue()).intValue() == 1 ? 12 : ((Number) this.state.getValue()).intValue() - 1));
                return L2.z_2.a;
            }
            case 21: {
                // Wraps from 12 to 1; any other value rises by one, so 11 becomes 12.
                this.state.setValue((((Number) this.state.getValue()).intValue() == 12 ? 1 : ((Number) this.state.getValue()).intValue() + 1));
                return L2.z_2.a;
            }
            case 22: {
                Y.W_2 dayState = this.state;
                // Clamped at 1: 10 becomes 9, and 1 stays 1.
                int previousDay = ((Number) dayState.getValue()).intValue() - 1 < 1 ? 1 : ((Number) dayState.getValue()).intValue() - 1;
                dayState.setValue(previousDay);
                return L2.z_2.a;
            }
            case 23: {
                Y.W_2 dayState = this.state;
                // Clamped at 31: 30 becomes 31, and 31 stays 31.
                int nextDay = ((Number) dayState.getValue()).intValue() + 1 > 31 ? 31 : ((Number) dayState.getValue()).intValue() + 1;
                dayState.setValue(nextDay);
                return L2.z_2.a;
            }
            case 24: {
                this.state.setValue(null);
                return L2.z_2.a;
            }
            case 25: {
                L0.u_2 coordinates = (L0.u_2) this.state.getValue();
                // A null value is never returned; instead u.b_2.d is called and a JsonException is
                // thrown, so callers must set the state first.
                if (coordinates != null) {
                    return coordinates;
                }
                u.b_2.d("Required value was null.");
                throw new app.data.JsonException(0);
            }
            case 26: {
                // Same contract as kind 25.
                L0.u_2 coordinates = (L0.u_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                u.b_2.d("Required value was null.");
                throw new app.data.JsonException(0);
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            }
            case 28: {
                Y.W_2 toggleState = this.state;
                // Flips the held Boolean; a null value would throw NullPointerException when
                // unboxed.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                return L2.z_2.a;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            }
        }
    }
}
