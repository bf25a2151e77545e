/*
 * Tests the round trip in UrlPath between a percent-encoded path and its decoded segments, and how
 * it keeps a root, a trailing slash and an empty path.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class UrlPathTest {

    @Test
    public void decodesSegmentsAndEncodesThemBack() {
        // The slashes around an appended segment are dropped, and its space is encoded as %20 when
        // the path is built.
        UrlPath path = UrlPath.of("/a/b%20c", StandardCharsets.UTF_8).appendSegment("/d e/");

        assertEquals(Arrays.asList("a", "b c", "d e"), path.getSegments());
        assertEquals("/a/b%20c/d%20e", path.buildPath(StandardCharsets.UTF_8));
    }

    @Test
    public void keepsTheTrailingSlashAndTheRoot() {
        assertEquals("/a/b/", UrlPath.of("/a/b/", StandardCharsets.UTF_8).buildPath(StandardCharsets.UTF_8));
        assertFalse(UrlPath.of("/a/b", StandardCharsets.UTF_8).trailingSlash);
        assertEquals("/", UrlPath.of("/", StandardCharsets.UTF_8).buildPath(StandardCharsets.UTF_8));
        // An appended "/" adds no segment, yet the path still builds to the root.
        assertEquals("/", new UrlPath().appendSegment("/").buildPath(StandardCharsets.UTF_8));
        assertEquals("", UrlPath.of("", StandardCharsets.UTF_8).buildPath(StandardCharsets.UTF_8));
    }
}
