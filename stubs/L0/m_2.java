// Stand-in for a shrunk androidx.compose.ui.layout class that only merged library code names (an array of it in FeedbackState's second constructor); compile-only.
package L0;

public final class m_2 {
}
