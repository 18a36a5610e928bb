// Stand-in for the shrunk name of kotlin.text.MatcherMatchResult: a is the matcher, a() the group values.
package j3;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    public final CharSequence b;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public M2.B_2 a() {
        return new M2.B_2() {
            @Override
            public Object get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return a.groupCount() + 1;
            }
        };
    }
}
