/*
 * Builds one screen's content from captured state in one of two arrangements, chosen by expanded.
 * The constructor only stores its eighteen arguments. Method i runs with a composer and a change
 * mask and first wraps those values in four keyed lambdas. When expanded is true, it then emits
 * three nested nodes directly; otherwise it hands the lambdas to v2_2.a. Both branches read the
 * same U.k0_2 value from $composer for colours.
 */
package app.weather5;

import U.T1_2;
import U.Y2;
import U.v2_2;

import Y.X0_2;

import app.settings.ContentLambda;

import app.weather.CountedLazyValue;

import app.weather4.AppInfo;

import java.util.ArrayList;
import java.util.WeakHashMap;

import v.H0_2;
import v.r0_2;
import v.s0_2;
import v.w0_2;

/**
 * Holds everything i needs as final fields, so each call to i reads the same captured values;
 * several Y.W_2 fields, queryState above all, are handed to more than one of the lambdas built in
 * i.
 */
public final class HomeScreen implements a3.e_2 {
    public final boolean expanded;
    public final Y2 modifier;
    public final AppViewModel state;
    public final String title;
    public final Y.W_2 queryState;
    public final Y.W_2 itemsState;
    public final AppInfo theme;
    public final Y.W_2 menuState;
    public final Y.W_2 scrollState;
    public final a3.a_2 repository;
    public final String label;
    public final NestedScrollThreshold content;
    /**
     * Set from the constructor's dimens argument and passed on as dimens to MainContent,
     * ScreenSectionLambda and ScaffoldContentLambda.
     */
    public final CountedLazyValue actions;
    public final ArrayList items;
    public final Y.W_2 selectionState;
    public final n3.t_2 pagerState;
    /**
     * Only its shortHeight flag is read, in the expanded branch, where it feeds the visible flag.
     */
    public final ScreenLayout settings;
    /**
     * Read on each expanded-branch run; a true value makes visible true whatever shortHeight
     * holds.
     */
    public final Y.W_2 isLoading;

    public HomeScreen(boolean expanded, Y2 modifier2, AppViewModel viewModel, String title, Y.W_2 queryState, Y.W_2 itemsState, AppInfo themeInfo, Y.W_2 menuState, Y.W_2 scrollState, a3.a_2 repository, String label, NestedScrollThreshold content, CountedLazyValue dimens, ArrayList items, Y.W_2 selectionState, n3.t_2 pagerState, ScreenLayout settings, Y.W_2 isLoading) {
        this.expanded = expanded;
        this.modifier = modifier2;
        this.state = viewModel;
        this.title = title;
        this.queryState = queryState;
        this.itemsState = itemsState;
        this.theme = themeInfo;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.repository = repository;
        this.label = label;
        this.content = content;
        this.actions = dimens;
        this.items = items;
        this.selectionState = selectionState;
        this.pagerState = pagerState;
        this.settings = settings;
        this.isLoading = isLoading;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 $composer = (Y.q_2) obj;
        int $changed = ((Integer) obj2).intValue();
        // P gets bit 0 of $changed and whether the low two bits differ from 2: $changed = 2 gives
        // (0, false), and $changed = 3 gives (1, true). When P returns false, S is called and the
        // shared result is returned without building any lambda or node.
        if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
            $composer.S();
            return L2.z_2.a;
        }
        String str = this.title;
        Y.W_2 mutableState = this.queryState;
        AppViewModel observe2 = this.state;
        // The four lambdas are created before the branch so both arrangements reuse the same
        // instances; each is registered through g0.j_2.c with its own fixed integer.
        g0.e_2 animationSpecComposableLambda = g0.j_2.c(-1701931001, new WeatherScreenContent(observe2, str, mutableState, 0), $composer);
        Y.W_2 mutableState2 = this.scrollState;
        Y.W_2 mutableState3 = this.itemsState;
        boolean z = this.expanded;
        AppInfo appInfo = this.theme;
        Y.W_2 mutableState4 = this.menuState;
        g0.e_2 animationSpecComposableLambda2 = g0.j_2.c(1905222785, new SettingsSection(observe2, str, mutableState3, z, appInfo, mutableState, mutableState4, mutableState2), $composer);
        String str2 = this.label;
        a3.a_2 dataSource = this.repository;
        g0.e_2 animationSpecComposableLambda3 = g0.j_2.c(509937296, new ScreenBody(dataSource, str2), $composer);
        CountedLazyValue dimens = this.actions;
        ArrayList arrayList = this.items;
        Y.W_2 mutableState5 = this.selectionState;
        NestedScrollThreshold homeContent = this.content;
        // MainContent receives the most captured state, including dataSource and the three shared
        // Y.W_2 values; it is called directly in the expanded branch and wrapped in
        // PlantsLayoutLambda otherwise.
        g0.e_2 animationSpecComposableLambda4 = g0.j_2.c(34868417, new MainContent(homeContent, dataSource, observe2, z, dimens, arrayList, mutableState, mutableState4, mutableState2, mutableState5), $composer);
        Y2 modifier = this.modifier;
        n3.t_2 coroutineScope = this.pagerState;
        // Each branch opens its own group with X and a distinct integer and closes it with
        // q(false) before the method returns.
        if (z) {
            // Expanded layout: the nodes are emitted one by one
            $composer.X(653588622);
            m0.o_2 root = m0.o_2.a;
            v.D_2 fontSizeRole = w0_2.c;
            X0_2 chartColorsKey = U.m0_2.a;
            U.k0_2 chartColorsKey2 = (U.k0_2) $composer.k(chartColorsKey);
            long offset = chartColorsKey2.n;
            // The outer node's modifier starts from p.w_2.c with the n colour of the U.k0_2 value
            // read from $composer, and is then extended by v.b_2.F with v.O_2.e($composer).l.
            m0.r_2 modifierA = p.w_2.c(fontSizeRole, offset, u0.y_2.b);
            WeakHashMap dimens2 = H0_2.w;
            m0.r_2 modifierAPadding = v.b_2.F(modifierA, v.O_2.e($composer).l);
            s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.m, $composer, 0);
            long compositeKeyHash = $composer.T;
            // Long.hashCode folds the 64-bit key into an int as the xor of its high and low
            // halves; a key of 0x1_0000_0002 gives 1 ^ 2 = 3, which is written through setHash
            // below.
            int i = Long.hashCode(compositeKeyHash);
            Y.k0_2 compositionLocalMapCurrentCompositionLocalMap = $composer.m();
            m0.r_2 modifierComposed = m0.a_2.c($composer, modifierAPadding);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            // Each of the three nodes follows the same order: b0, then l(constructor) when S_2 is
            // set or l0 otherwise, then policy, locals, hash, block and modifier. The three
            // q(true) calls further down pair with these three b0 calls.
            $composer.b0();
            if ($composer.S_2) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            N0.e_2 setTypography = N0.g_2.f;
            Y.r_2.C($composer, setTypography, rowPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C($composer, setLocals, compositionLocalMapCurrentCompositionLocalMap);
            N0.e_2 setHash = N0.g_2.g;
            Y.r_2.u($composer, Integer.valueOf(i), setHash);
            N0.d_2 setBlock = N0.g_2.h;
            Y.r_2.y($composer, setBlock);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C($composer, setModifier, modifierComposed);
            U.k0_2 chartColorsKey3 = (U.k0_2) $composer.k(chartColorsKey);
            long containerColor = chartColorsKey3.I;
            g0.e_2 lambda = g0.j_2.c(379989926, new PlantsLayoutLambda(animationSpecComposableLambda2, 0), $composer);
            g0.e_2 scrollBody = g0.j_2.c(670334564, new ScreenSectionLambda(arrayList, observe2, dimens, coroutineScope, mutableState), $composer);
            T1_2.a(null, containerColor, 0L, lambda, null, scrollBody, $composer, 199680);
            double weight = 1.0F;
            if (!(weight > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The second and third nodes each get a v.e0_2 built from 1.0F and true, matching the
            // weight value checked just above.
            v.e0_2 modifier2 = new v.e0_2(1.0F, true);
            v.v_2 typeStyle = v.u_2.a(v.i_2.c, m0.c_2.p, $composer, 0);
            long compositeKeyHash2 = $composer.T;
            int i2 = Long.hashCode(compositeKeyHash2);
            Y.k0_2 compositionLocalMapCurrentCompositionLocalMap2 = $composer.m();
            m0.r_2 modifierComposed2 = m0.a_2.c($composer, modifier2);
            $composer.b0();
            if ($composer.S_2) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            Y.r_2.C($composer, setTypography, typeStyle);
            Y.r_2.C($composer, setLocals, compositionLocalMapCurrentCompositionLocalMap2);
            m.H_2.l(i2, $composer, setHash, $composer, setBlock);
            Y.r_2.C($composer, setModifier, modifierComposed2);
            // For example, isLoading false with shortHeight true gives false, and isLoading true
            // gives true regardless of shortHeight.
            boolean visible = (Boolean) this.isLoading.getValue() || !this.settings.shortHeight;
            // WeatherScreenContent is reused here with different arguments and a trailing 1,
            // wrapping ScreenBody and the first lambda; m.k_2.b receives it together with visible.
            g0.e_2 content2 = g0.j_2.c(-989775554, new WeatherScreenContent(dataSource, animationSpecComposableLambda3, animationSpecComposableLambda, 1), $composer);
            m.k_2.b(visible, null, null, null, null, content2, $composer, 1572870);
            if (!(weight > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.e0_2 modifier4 = new v.e0_2(1.0F, true);
            L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
            long compositeKeyHash3 = $composer.T;
            int i3 = Long.hashCode(compositeKeyHash3);
            Y.k0_2 compositionLocalMapCurrentCompositionLocalMap3 = $composer.m();
            m0.r_2 modifierComposed3 = m0.a_2.c($composer, modifier4);
            $composer.b0();
            if ($composer.S_2) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            Y.r_2.C($composer, setTypography, boxPolicy);
            Y.r_2.C($composer, setLocals, compositionLocalMapCurrentCompositionLocalMap3);
            m.H_2.l(i3, $composer, setHash, $composer, setBlock);
            Y.r_2.C($composer, setModifier, modifierComposed3);
            // MainContent is the only child of the innermost node and is called with root and 54.
            animationSpecComposableLambda4.h(root, $composer, 54);
            // One q(true) per b0 above, innermost node first.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            // U.s_2.n with the stored modifier runs after the three nodes are closed, but still
            // inside the X group.
            U.s_2.n(modifier, null, null, $composer, 6);
            $composer.q(false);
        } else {
            $composer.X(159695175);
            // Here ScaffoldContentLambda receives the ScreenBody, first and second lambdas, plus
            // the list, dimens, coroutineScope and view model, so it takes what the expanded
            // branch split across separate nodes.
            g0.e_2 largeTopAppBar = g0.j_2.c(-777103549, new ScaffoldContentLambda(dataSource, animationSpecComposableLambda3, arrayList, dimens, animationSpecComposableLambda, animationSpecComposableLambda2, coroutineScope, observe2), $composer);
            g0.e_2 contentLambdaDownload = g0.j_2.c(1025032321, new ContentLambda(5, modifier), $composer);
            U.k0_2 context2 = (U.k0_2) $composer.k(U.m0_2.a);
            long appBarColor = context2.n;
            g0.e_2 composed = g0.j_2.c(1175063896, new PlantsLayoutLambda(animationSpecComposableLambda4, 1), $composer);
            // v2_2.a receives that lambda, the ContentLambda built from modifier, colour n and
            // MainContent wrapped in PlantsLayoutLambda; the two trailing ints are fixed values
            // passed unchanged.
            v2_2.a(null, largeTopAppBar, null, contentLambdaDownload, null, 0, appBarColor, 0L, null, composed, $composer, 805309488, 437);
            $composer.q(false);
        }
        // Both branches and the early exit return the same L2.z_2.a value.
        return L2.z_2.a;
    }
}
