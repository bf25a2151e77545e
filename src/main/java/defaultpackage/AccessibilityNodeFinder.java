/*
 * Searches an accessibility tree for a node whose class name equals a given string by scanning the
 * children of a starting node and then climbing through its ancestors. findNodeByClassName checks
 * its inputs and starts the climb with a budget of 4. findNodeByClassNameDepth walks upward, and
 * matchClassName tests one child at a time.
 */
package defaultpackage;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeFinder {

    public static AccessibilityNodeInfo findNodeByClassName(
            AccessibilityNodeInfo accessibilityNodeInfo, String findClassName) {
        if (accessibilityNodeInfo == null) {
            return null;
        }
        if (TextUtils.isEmpty(findClassName)) {
            return null;
        }
        // A budget of 4 lets the search scan the children of up to five nodes that have children,
        // using budgets 4 down to 0.
        return findNodeByClassNameDepth(findClassName, accessibilityNodeInfo, 4);
    }

    public static AccessibilityNodeInfo findNodeByClassNameDepth(
            String findClassName, AccessibilityNodeInfo nodeInfo, int maxDepth) {
        if (nodeInfo == null) {
            return null;
        }
        LogUtils.d("RomUtils", "--- className = " + findClassName + ", --- " + nodeInfo.getClassName());

        int childCount = nodeInfo.getChildCount();
        // A childless node climbs to its parent without spending budget. At the root, getParent()
        // gives null, which ends the search with null.
        if (childCount <= 0) {//回到父容器
            return findNodeByClassNameDepth(findClassName, nodeInfo.getParent(), maxDepth);
        }

        // This check runs after the leaf case, so only nodes with children use up budget.
        if (maxDepth < 0) {
            return null;
        }

        // Only direct children are compared, in index order, and the first exact match wins. The
        // starting node itself is compared only once its parent is scanned.
        for (int i = 0; i < childCount; i++) {
            AccessibilityNodeInfo childNode = nodeInfo.getChild(i);
            AccessibilityNodeInfo targetNode = matchClassName(findClassName, childNode);
            if (targetNode != null) {
                return targetNode;
            }
        }

        //返回父容器
        return findNodeByClassNameDepth(findClassName, nodeInfo.getParent(), maxDepth - 1);
    }

    public static AccessibilityNodeInfo matchClassName(String findClassName, AccessibilityNodeInfo childNode) {
        if (childNode == null) {
            return null;
        }
        CharSequence className = childNode.getClassName();
        LogUtils.d("RomUtils", "--- node class = " + className + ", -- findClassName = " + findClassName);
        if (TextUtils.equals(findClassName, className)) {
            return childNode;
        }
        return null;
    }
}
