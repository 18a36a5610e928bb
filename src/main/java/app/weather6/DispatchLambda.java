/*
 * Stores up to five captured arguments and calls one of six composable functions again with them
 * and the composer passed to i. The constructor fixes caseIndex, and i switches on it to cast the
 * stored objects back to the types that function expects. Each case passes a value built from
 * flags, except case 2, which passes a fixed constant and gives flags as a separate last argument.
 */
package app.weather6;

import app.weather.ui.WeatherScreens;

import app.weather2.CardStyle;

/**
 * Recompose lambda shared by several composables; caseIndex selects which one is called again.
 */
public final class DispatchLambda implements a3.e_2 {
   /**
    * The two typed constructors set this to 2 or 1 and the general one sets any value; values
    * outside 0 to 4 go to the default branch.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   // Changed flags, or the defaults mask in case 2.
   public final int flags;

   /**
    * The changed argument is not stored; only flags is kept, for the last argument of case 2.
    */
   public DispatchLambda(m0.r_2 first, u0.N_2 second, U.H_2 third, U.I_2 fourth, g0.e_2 fifth, int changed, int flags) {
      this.caseIndex = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * The objects must have the runtime types that the chosen case casts to, or i throws
    * ClassCastException.
    */
   public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * The parameters arrive in the order second, third, first, and case 1 reads them back in that
    * same order.
    */
   public DispatchLambda(String second, String third, String first, a3.a_2 fourth, a3.c_2 fifth, int flags) {
      this.caseIndex = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * The composer is the first argument, and the second argument is not read.
    */
   @Override
   public final Object i(Object composer, Object changed) {
      switch (this.caseIndex) {
         case 0:
            // flags | 1 sets the lowest bit before the conversion, so flags 6 becomes 7.
            WeatherCardsKt.renderMetricCard((ForecastPanel) this.first, (String) this.second, (String) this.third, (CardStyle) this.fourth, (g0.e_2) this.fifth, (Y.q_2) composer, Y.r_2.F(this.flags | 1));
            return L2.z_2.a;
         case 1:
            WeatherScreens.TextInputDialog((String) this.second, (String) this.third, (String) this.first, (a3.a_2) this.fourth, (a3.c_2) this.fifth, (Y.q_2) composer, Y.r_2.F(this.flags | 1));
            return L2.z_2.a;
         case 2:
            // Uses the literal 196609 instead of flags and passes flags unchanged as the final
            // argument.
            U.s_2.c((m0.r_2) this.first, (u0.N_2) this.second, (U.H_2) this.third, (U.I_2) this.fourth, (g0.e_2) this.fifth, (Y.q_2) composer, Y.r_2.F(196609), this.flags);
            return L2.z_2.a;
         case 3:
            U.V0_2.a((U.k0_2) this.first, (U.K1_2) this.second, (U.E2_2) this.third, (U.l4_2) this.fourth, (g0.e_2) this.fifth, (Y.q_2) composer, Y.r_2.F(this.flags | 1));
            return L2.z_2.a;
         case 4:
            // The third and fourth fields are passed without casts.
            n.p0_2.a((n.m0_2) this.first, (n.i0_2) this.second, this.third, this.fourth, (n.A_2) this.fifth, (Y.q_2) composer, Y.r_2.F(this.flags | 1));
            return L2.z_2.a;
         // Reached for caseIndex 5 and for any other value not matched above.
         default:
            v.b_2.c((m0.r_2) this.first, (v.e_2) this.second, (v.h_2) this.third, (v.O_2) this.fourth, (g0.e_2) this.fifth, (Y.q_2) composer, Y.r_2.F(this.flags | 1));
            return L2.z_2.a;
      }
   }
}
