// Stand-in for Compose's TextLayoutResult (R8 name R0.v_2), laid out from plain text: one line per '\n'.
package R0;

public class v_2 {
    public final String text;
    public final c1.f_2 direction;

    public v_2(String text, c1.f_2 direction) {
        this.text = text;
        this.direction = direction;
    }

    /** Bidi direction at an offset. */
    public c1.f_2 a(int offset) {
        return direction;
    }

    /** Line holding the offset. */
    public int f(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    /** End of the line, before its line break. */
    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** Word around the offset, packed start << 32 | end. */
    public long n(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
