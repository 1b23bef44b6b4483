// Stand-in for Compose UI's drawing: shows a tree of emitted nodes as plain Android views.
package compose.standin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Text as TextView, a clickable node as a clickable view holding its text (a TextView when only text
 * and images are under it, else a clickable LinearLayout), a text field as EditText, images and icons as
 * a placeholder ImageView, anything else as a LinearLayout of its children (rows horizontal). The view
 * made for a node is kept on the node and used again, so what the user typed stays.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** Shows root's children in host, replacing what it showed before. */
    public static void render(ViewGroup host, Node root) {
        List<View> views = new ArrayList<>();
        for (Node child : root.children) {
            views.add(viewFor(host.getContext(), child));
        }
        setChildren(host, views);
    }

    /**
     * Each node becomes its own Android view. Compose UI instead draws every layout node onto the
     * canvas of a single AndroidComposeView.
     */
    static View viewFor(Context context, Node node) {
        if (node.textField) {
            EditText field = node.view instanceof EditText ? (EditText) node.view : newField(context, node);
            String text = node.text == null ? "" : node.text.toString();
            if (!text.equals(field.getText().toString())) {
                field.setTag(Boolean.TRUE);
                field.setText(text);
                field.setSelection(text.length());
                field.setTag(null);
            }
            node.view = field;
            return field;
        }
        // an icon button (a clickable holding only an icon) shows as its icon, clicked by its description
        if (node.onClick != null && onlyTextUnder(node) && node.allText().isEmpty() && iconText(node) != null) {
            ImageView image = node.view instanceof ImageView ? (ImageView) node.view : new ImageView(context);
            image.setContentDescription(iconText(node));
            setClick(image, node);
            node.view = image;
            return image;
        }
        // a clickable with text shows as one button; any other icon-only clickable stays a layout holding its image
        if (node.onClick != null && onlyTextUnder(node) && !node.allText().isEmpty()) {
            TextView button = node.view instanceof TextView && !(node.view instanceof EditText)
                    ? (TextView) node.view : new TextView(context);
            button.setText(node.allText());
            button.setOnClickListener(v -> node.onClick.invoke());
            node.view = button;
            return button;
        }
        if (node.image && node.children.isEmpty()) {
            ImageView image = node.view instanceof ImageView ? (ImageView) node.view : new ImageView(context);
            image.setContentDescription(node.text);
            setClick(image, node);
            node.view = image;
            return image;
        }
        if (node.text != null && node.children.isEmpty()) {
            TextView text = node.view instanceof TextView && !(node.view instanceof EditText)
                    ? (TextView) node.view : new TextView(context);
            text.setText(node.text);
            setClick(text, node);
            node.view = text;
            return text;
        }
        LinearLayout layout = node.view instanceof LinearLayout ? (LinearLayout) node.view : new LinearLayout(context);
        layout.setOrientation(node.orientation == Node.HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        List<View> views = new ArrayList<>();
        if (node.text != null && !node.image) {
            TextView label = new TextView(context);
            label.setText(node.text);
            views.add(label);
        }
        for (Node child : node.children) {
            views.add(viewFor(context, child));
        }
        setChildren(layout, views);
        setClick(layout, node);
        node.view = layout;
        return layout;
    }

    private static void setClick(View view, Node node) {
        if (node.onClick != null) {
            view.setOnClickListener(v -> node.onClick.invoke());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    private static EditText newField(Context context, Node node) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // set by the renderer itself, not typed
                if (field.getTag() == null && node.onValueChange != null) {
                    node.onValueChange.invoke(s.toString());
                }
            }
        });
        return field;
    }

    // the description of the first icon under node, null when there is none
    private static String iconText(Node node) {
        if (node.image && node.text != null) {
            return node.text.toString();
        }
        for (Node child : node.children) {
            String text = iconText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    // whether a clickable node holds only text and images, so one TextView can show it
    private static boolean onlyTextUnder(Node node) {
        for (Node child : node.children) {
            if (child.textField || child.onClick != null || !onlyTextUnder(child)) {
                return false;
            }
        }
        return true;
    }

    private static void setChildren(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }
}
