// Stand-in for the shrunk name of androidx.activity.ComponentActivity: the real activity.
package c;

public class l_2 extends androidx.activity.ComponentActivity {
}
