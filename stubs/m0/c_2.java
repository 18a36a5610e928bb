// Stand-in for Compose UI's Alignment.Companion: the alignments the code names.
package m0;

import android.view.Gravity;

/**
 * Android Gravity flags here, where Compose's Alignment.Companion holds bias alignments from -1 to
 * 1.
 */
public final class c_2 {
    public static final j_2 d = new j_2(Gravity.TOP | Gravity.START);
    public static final j_2 e = new j_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final j_2 f = new j_2(Gravity.TOP | Gravity.END);
    public static final j_2 g = new j_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final j_2 h = new j_2(Gravity.CENTER);
    public static final j_2 i = new j_2(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final j_2 j = new j_2(Gravity.BOTTOM | Gravity.START);
    public static final j_2 k = new j_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final j_2 l = new j_2(Gravity.BOTTOM | Gravity.END);
    public static final i_2 m = new i_2(Gravity.TOP);
    public static final i_2 n = new i_2(Gravity.CENTER_VERTICAL);
    public static final i_2 o = new i_2(Gravity.BOTTOM);
    public static final h_2 p = new h_2(Gravity.START);
    public static final h_2 q = new h_2(Gravity.CENTER_HORIZONTAL);
    public static final h_2 r = new h_2(Gravity.END);
}
