package defaultpackage;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.net.URLDecoder;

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
        Preconditions.checkNotNull(segment, "Path segment must be not null!");
        if ("/".contentEquals(segment)) {
            // 根路径
            return "";
        }
        segment = StringUtil.trim(segment);
        segment = StringUtil.removePrefix(segment, "/");
        segment = StringUtil.removeSuffix(segment, "/");
        return StringUtil.trim(segment);
    }


    public UrlPath appendPath(CharSequence path, Charset charset) {
        if (StringUtil.isNotBlank(path)) {
            if (StringUtil.endsWith(path, '/')) {
                this.trailingSlash = true;
            }

            // 加入到尾部
            for (String segment : StringUtil.split(normalizeSegment(path), '/')) {
                segment = URLDecoder.decodeForPath(segment, charset);
                addSegment(segment, false);
            }
        }
        return this;
    }


    public String buildPath(Charset encoding) {
        if (CollUtil.isEmpty(this.segments)) {
            return "";
        }

        StringBuilder path = new StringBuilder();
        for (String segment : this.segments) {
            path.append('/').append(UrlEncoders.pathEncoder.encode(segment, encoding));
        }

        if (this.trailingSlash || StringUtil.isBlank(path)) {
            path.append('/');
        }
        return path.toString();
    }

    public final void addSegment(CharSequence segment, boolean first) {
        if (this.segments == null) {
            this.segments = new LinkedList<>();
        }

        final String segmentStr = StringUtil.toText(segment);
        if (first) {
            this.segments.add(0, segmentStr);
        } else {
            this.segments.add(segmentStr);
        }
    }

}
