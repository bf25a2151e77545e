/*
 * Builds small accessibility trees with Robolectric's node shadow and checks three things about
 * findNodeByClassName: it matches exact class names, it climbs from a leaf through its ancestors'
 * children, and it stops after a fixed number of levels. node() creates a node and, when given a
 * parent, attaches it as that parent's child, so each tree is built top-down.
 */
package defaultpackage;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityNodeFinderTest {

    private static AccessibilityNodeInfo node(String className, AccessibilityNodeInfo parent) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setClassName(className);
        if (parent != null) {
            shadowOf(parent).addChild(node);
        }
        return node;
    }

    @Test
    public void findsAChildThenWalksUpToTheParentsChildren() {
        AccessibilityNodeInfo root = node("android.widget.LinearLayout", null);
        node("android.widget.TextView", root);
        AccessibilityNodeInfo frame = node("android.widget.FrameLayout", root);
        AccessibilityNodeInfo button = node("android.widget.Button", frame);

        // Started from frame, the button is found among frame's own children.
        assertEquals("android.widget.Button",
                AccessibilityNodeFinder.findNodeByClassName(frame, "android.widget.Button").getClassName());
        // The button is a leaf: the search goes to its parent, finds no TextView among its
        // children, then goes to the root's children.
        assertEquals("android.widget.TextView",
                AccessibilityNodeFinder.findNodeByClassName(button, "android.widget.TextView").getClassName());
        assertNull(AccessibilityNodeFinder.findNodeByClassName(button, "android.widget.ImageView"));
        assertNull(AccessibilityNodeFinder.findNodeByClassName(root, ""));
        // The class name must match exactly, case included.
        assertNull(AccessibilityNodeFinder.findNodeByClassName(root, "android.widget.textview"));

        // From a leaf, the search looks at the children of its parent and of four ancestors above
        // that, no further up.
        AccessibilityNodeInfo deep = frame;
        // Five nested frames below frame, each the only child of the one before. The tree becomes
        // root > frame > five frames, with deep at the bottom.
        for (int i = 0; i < 5; i++) {
            deep = node("android.widget.FrameLayout", deep);
        }
        // deep's parent is the fourth added frame. Four ancestors above that reach up to frame,
        // whose children include the button but not the TextView. The TextView hangs off root, one
        // level too far.
        assertNull(AccessibilityNodeFinder.findNodeByClassName(deep, "android.widget.TextView"));
        assertEquals("android.widget.Button",
                AccessibilityNodeFinder.findNodeByClassName(deep, "android.widget.Button").getClassName());
    }
}
