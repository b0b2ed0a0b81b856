// Stand-in for Compose animation's KeyframesSpec config (obfuscated; the constructor's number is the
// R8-merged class's kind): n is durationMillis, h(value, timeMillis) adds a keyframe. Animations are
// not run by the renderer; the keyframes are only kept.
package A2;

import java.util.TreeMap;

public class j {
    public final int kind;
    public int n = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public j(int kind) {
        this.kind = kind;
    }

    public void h(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
