// Stand-in for a library holder of callbacks to run when it resumes (resume: the callbacks, in order), which a merged function
// reference appends to.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public final class CallbackHolder {
    public final List<Object> resume = new ArrayList<>();
}
