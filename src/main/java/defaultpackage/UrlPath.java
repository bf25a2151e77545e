/*
 * Holds a URL path as a list of decoded segments plus a trailing-slash flag. appendPath splits raw
 * text on slashes and decodes each piece, while appendSegment adds one normalized segment as
 * given. buildPath re-encodes each segment with RFC 3986 segment rules and joins them with leading
 * slashes; toString builds with a null charset.
 */
package defaultpackage;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.net.RFC3986;
import cn.hutool.core.net.URLDecoder;
import cn.hutool.core.util.StrUtil;

import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;

public class UrlPath {

    public List<String> segments;
    public boolean trailingSlash;

    public static UrlPath of(CharSequence path, Charset charset) {
        return new UrlPath().appendPath(path, charset);
    }

    public List<String> getSegments() {
        return segments;
    }

    @Override
    public String toString() {
        return buildPath(null);
    }

    public UrlPath appendSegment(CharSequence segment) {
        addSegment(normalizeSegment(segment), false);
        return this;
    }

    public static String normalizeSegment(CharSequence segment) {
        Assert.notNull(segment, "Path segment must be not null!");
        if ("/".contentEquals(segment)) {
            // 根路径
            return "";
        }
        segment = StrUtil.trim(segment);
        // Removes only one leading and one trailing slash, e.g. " /a/b/ " becomes "a/b", but "//a"
        // becomes "/a".
        segment = StrUtil.removePrefix(segment, "/");
        segment = StrUtil.removeSuffix(segment, "/");
        return StrUtil.trim(segment);
    }


    public UrlPath appendPath(CharSequence path, Charset charset) {
        if (StrUtil.isNotBlank(path)) {
            if (StrUtil.endWith(path, '/')) {
                // The trailing slash is recorded before normalization strips it, and no later
                // append clears the flag.
                this.trailingSlash = true;
            }

            // 加入到尾部
            for (String segment : StrUtil.split(normalizeSegment(path), '/')) {
                // Decoding happens after splitting, so an encoded %2F stays inside its segment
                // instead of causing another split.
                segment = URLDecoder.decodeForPath(segment, charset);
                addSegment(segment, false);
            }
        }
        return this;
    }


    public String buildPath(Charset encoding) {
        // With no segments the result is empty even when trailingSlash is set.
        if (CollUtil.isEmpty(this.segments)) {
            return "";
        }

        StringBuilder path = new StringBuilder();
        for (String segment : this.segments) {
            path.append('/').append(RFC3986.SEGMENT.encode(segment, encoding));
        }

        // && binds tighter than ||, so segments [a, b] with the flag set give "/a/b/", while [a,
        // ""] already ends in '/' and gains nothing.
        if (this.trailingSlash && !StrUtil.endWith(path, '/') || StrUtil.isBlank(path)) {
            path.append('/');
        }
        return path.toString();
    }

    /**
     * first=true would insert at index 0; both callers in this class pass false and append.
     */
    public final void addSegment(CharSequence segment, boolean first) {
        if (this.segments == null) {
            this.segments = new LinkedList<>();
        }

        final String segmentStr = StrUtil.str(segment);
        if (first) {
            this.segments.add(0, segmentStr);
        } else {
            this.segments.add(segmentStr);
        }
    }

}
