// Stand-in for Compose's PathBuilder (obfuscated as a7.n_2), which R8 merged with a list of animations: e holds the path nodes or the animations.
package a7;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements q.q_2 {
    /** The nodes added so far. */
    @SuppressWarnings("rawtypes")
    public List e = new ArrayList<>();

    /** As an animation set (DelegatingHolder's spring), the animation of vector dimension index. */
    @Override
    public q.a0_2 get(int index) {
        return (q.a0_2) e.get(index);
    }

    public n_2() {
    }

    /** The argument is the constructor's default mask; nothing else is passed. */
    public n_2(int defaults) {
    }

    @SuppressWarnings("unchecked")
    private n_2 add(PathNode node) {
        e.add(node);
        return this;
    }

    /** close */
    public n_2 d() {
        return add(PathNode.Close);
    }

    /** curveTo */
    public n_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public n_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public n_2 g(float x) {
        return add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public n_2 h(float dx) {
        return add(new PathNode('h', dx));
    }

    /** lineTo */
    public n_2 i(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative */
    public n_2 j(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo */
    public n_2 k(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveTo */
    public n_2 l(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public n_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative */
    public n_2 q(float dy) {
        return add(new PathNode('v', dy));
    }

    /** verticalLineTo */
    public n_2 verticalLineTo(float y) {
        return add(new PathNode('V', y));
    }

    /** moveToRelative */
    public n_2 moveToRelative(float dx, float dy) {
        return add(new PathNode('m', dx, dy));
    }

    /** Adds the nodes of SVG path data (M m L l H h V v C c S s Z z; repeated pairs after M and L continue the line). */
    public n_2 path(String data) {
        ArrayList<Float> numbers = new ArrayList<>();
        char command = 0;
        int at = 0;
        while (at <= data.length()) {
            char ch = at < data.length() ? data.charAt(at) : 'Z';
            boolean end = at == data.length();
            if (Character.isLetter(ch)) {
                if (command != 0) {
                    flush(command, numbers);
                }
                numbers.clear();
                command = end ? 0 : ch;
                at++;
            } else if (ch == '-' || ch == '.' || Character.isDigit(ch)) {
                int start = at++;
                boolean dot = ch == '.';
                while (at < data.length()) {
                    char next = data.charAt(at);
                    // A number ends at the first character that is neither a digit nor its first
                    // dot, so an exponent form such as 1e-3 is not read as one number here, unlike
                    // Compose's PathParser, which accepts exponents.
                    if (Character.isDigit(next) || (next == '.' && !dot)) {
                        dot |= next == '.';
                        at++;
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(data.substring(start, at)));
            } else {
                at++;
            }
        }
        return this;
    }

    private void flush(char command, List<Float> n) {
        switch (command) {
            case 'Z':
            case 'z':
                d();
                return;
            case 'M':
                k(n.get(0), n.get(1));
                for (int p = 2; p + 1 < n.size(); p += 2) {
                    i(n.get(p), n.get(p + 1));
                }
                return;
            case 'm':
                moveToRelative(n.get(0), n.get(1));
                for (int p = 2; p + 1 < n.size(); p += 2) {
                    j(n.get(p), n.get(p + 1));
                }
                return;
            default:
                break;
        }
        int step;
        switch (command) {
            case 'L': case 'l':
                step = 2;
                break;
            case 'H': case 'h': case 'V': case 'v':
                step = 1;
                break;
            case 'C': case 'c':
                step = 6;
                break;
            case 'S': case 's':
                step = 4;
                break;
            // Commands other than Z, M, L, H, V, C and S, in either case, add no nodes here, so
            // arcs (A) and quadratic curves (Q, T) are dropped, whereas Compose's PathParser turns
            // them into nodes.
            default:
                return;
        }
        for (int p = 0; p + step <= n.size(); p += step) {
            switch (command) {
                case 'L': i(n.get(p), n.get(p + 1)); break;
                case 'l': j(n.get(p), n.get(p + 1)); break;
                case 'H': g(n.get(p)); break;
                case 'h': h(n.get(p)); break;
                case 'V': verticalLineTo(n.get(p)); break;
                case 'v': q(n.get(p)); break;
                case 'C': e(n.get(p), n.get(p + 1), n.get(p + 2), n.get(p + 3), n.get(p + 4), n.get(p + 5)); break;
                case 'c': f(n.get(p), n.get(p + 1), n.get(p + 2), n.get(p + 3), n.get(p + 4), n.get(p + 5)); break;
                case 'S': l(n.get(p), n.get(p + 1), n.get(p + 2), n.get(p + 3)); break;
                default: m(n.get(p), n.get(p + 1), n.get(p + 2), n.get(p + 3)); break;
            }
        }
    }
}
