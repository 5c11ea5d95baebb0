// Stand-in for the media library's (Media3) Subtitle interface: event times and the cues at a time.
package w4;

import java.util.List;

public interface d_2 {
    int a(long time);

    long b(int index);

    List<h3.a_2> f(long time);

    int g();
}
