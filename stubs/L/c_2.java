// Stand-in for Compose foundation's text context menu area (shrunk name L.c_2): b shows its menu while open, closing through onDismiss; no menu is drawn here.
package L;

public interface c_2 {
    void b(a3.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed);
}
