// Part of the Compose stand-in (see Composition): the screen as a tree of what a person sees or
// does, recorded afresh on every composition pass (Text, Button and clickables, TextField,
// Checkbox/Switch, Icon/Image, Snackbar, Dialog, Sheet, Progress, and the layouts holding them),
// with a small query: dump, find by text, click, type into a field. Stand-ins of composables
// record their nodes with open/close/leaf.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

public final class ScreenTree {
    public static final class Node {
        public String kind;
        public final Node parent;
        public final List<Node> children = new ArrayList<>();
        /** Text's string, a text field's value, a snackbar's message. */
        public String text;
        /** A button's or field's own label (a button without one takes its children's text). */
        public String label;
        /** Content description of an icon or image. */
        public String description;
        /** Function0 run by a click. */
        public Object onClick;
        /** Function1 given a text field's new value or a checkbox's new state. */
        public Object onValueChange;
        /** A checkbox's or switch's state; null for other nodes. */
        public Boolean checked;
        public boolean enabled = true;
        /** A NavHost's current route. */
        public String route;

        public Node(String kind, Node parent) {
            this.kind = kind;
            this.parent = parent;
        }

        /** Own label, else the text of the descendants, joined by spaces. */
        public String label() {
            if (label != null) {
                return label;
            }
            StringBuilder out = new StringBuilder();
            collectText(this, out);
            return out.toString().trim();
        }

        private static void collectText(Node node, StringBuilder out) {
            for (Node child : node.children) {
                String own = child.text != null ? child.text : child.label;
                if (own != null && !own.isEmpty()) {
                    out.append(' ').append(own);
                }
                collectText(child, out);
            }
        }

        private boolean matches(String query) {
            return query.equals(text) || query.equals(label) || query.equals(description)
                    || (onClick != null && query.equals(label()));
        }

        private boolean contains(String query) {
            return (text != null && text.contains(query)) || (label != null && label.contains(query))
                    || (description != null && description.contains(query));
        }

        String line() {
            StringBuilder out = new StringBuilder(kind);
            if (route != null) {
                out.append(" route=").append(route);
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" label=\"").append(label).append('"');
            }
            if (description != null) {
                out.append(" description=\"").append(description).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (onClick != null) {
                out.append(enabled ? " (click)" : " (disabled)");
            }
            return out.toString();
        }

        @Override
        public String toString() {
            return line();
        }
    }

    public final Node root;

    public ScreenTree(Node root) {
        this.root = root;
    }

    /** The tree the activity's ComposeView shows now. */
    public static ScreenTree of(Activity activity) {
        return of(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /** The tree of the first ComposeView in or under the view. */
    public static ScreenTree of(View view) {
        ComposeView found = find(view);
        if (found == null) {
            throw new IllegalStateException("No ComposeView under " + view);
        }
        return found.tree();
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.line()).append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        walk(root, all);
        return all;
    }

    private static void walk(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            walk(child, all);
        }
    }

    /** Nodes whose text, label or description is the query; if none, those containing it. */
    public List<Node> findAll(String query) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node node : nodes()) {
            if (node.matches(query)) {
                exact.add(node);
            } else if (node.contains(query)) {
                partial.add(node);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    public Node find(String query) {
        List<Node> found = findAll(query);
        return found.isEmpty() ? null : found.get(0);
    }

    public boolean has(String query) {
        return find(query) != null;
    }

    /** The current route of the innermost NavHost, or null. */
    public String route() {
        String route = null;
        for (Node node : nodes()) {
            if (node.route != null) {
                route = node.route;
            }
        }
        return route;
    }

    /** Clicks the clickable node labelled by the query (or holding a node that shows it). */
    public void click(String query) {
        Node target = null;
        for (Node node : findAll(query)) {
            for (Node n = node; n != null; n = n.parent) {
                if (n.onClick != null) {
                    target = n;
                    break;
                }
            }
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing clickable shows \"" + query + "\"\n" + dump());
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + query + "\" is disabled");
        }
        ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
    }

    /** Types text into the field whose label (or current value) is the query. */
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        for (Node node : findAll(field)) {
            if (node.onValueChange != null && node.checked == null) {
                if (!node.enabled) {
                    throw new IllegalStateException("Field \"" + field + "\" is disabled");
                }
                ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("No text field \"" + field + "\"\n" + dump());
    }

    // ---- recording, for the stand-ins of composables ----

    /** Opens a node (its children follow until close). */
    public static Node open(Object composer, String kind) {
        return Composition.of(composer).openNode(kind);
    }

    public static void close(Object composer) {
        Composition.of(composer).closeNode();
    }

    /** Adds a node without children. */
    public static Node leaf(Object composer, String kind) {
        return Composition.of(composer).leaf(kind);
    }
}
