package node;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import R.Lambdas;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The stand-in renderer: after each composition turns the node tree into plain Android views (row ->
 * horizontal LinearLayout, column -> vertical LinearLayout, box -> FrameLayout, text -> TextView, textfield ->
 * EditText, switch -> Switch, slider -> SeekBar, image -> ImageView, scroll -> ScrollView), reusing each node's
 * view while its kind stays, and wires clicks and typing to the lambdas in the node's props.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static void render(ViewNode root, ViewGroup container) {
        View v = viewFor(root, container.getContext());
        if (container.getChildCount() != 1 || container.getChildAt(0) != v) {
            container.removeAllViews();
            detach(v);
            container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private static View viewFor(ViewNode n, Context context) {
        String kind = n.kind();
        if (n.view == null || !kind.equals(n.viewKind)) {
            n.view = create(kind, n, context);
            n.viewKind = kind;
        }
        View view = n.view;
        update(n, view);
        if (n.measurePolicy instanceof ViewNode.ViewModifier) {
            ((ViewNode.ViewModifier) n.measurePolicy).apply(view, n);
        }
        if (n.modifier instanceof ViewNode.ViewModifier) {
            ((ViewNode.ViewModifier) n.modifier).apply(view, n);
        }
        ViewGroup target = view instanceof ScrollView || view instanceof HorizontalScrollView
                ? (ViewGroup) ((ViewGroup) view).getChildAt(0)
                : view instanceof ViewGroup && !(view instanceof CompoundButton) ? (ViewGroup) view : null;
        if (target != null) {
            ArrayList<View> wanted = new ArrayList<>();
            for (ViewNode c : n.children) {
                View cv = viewFor(c, context);
                layoutParams(c, cv, target, n.props.get("childGravity"));
                wanted.add(cv);
            }
            boolean same = target.getChildCount() == wanted.size();
            for (int i = 0; same && i < wanted.size(); i++) same = target.getChildAt(i) == wanted.get(i);
            if (!same) {
                target.removeAllViews();
                for (View c : wanted) {
                    detach(c);
                    target.addView(c);
                }
            }
        }
        return view;
    }

    /** The child's size, weight and gravity (from its modifier's props) as its parent's layout params. */
    private static void layoutParams(ViewNode c, View v, ViewGroup parent, Object childGravity) {
        int w = c.props.get("width") instanceof Integer ? (Integer) c.props.get("width") : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = c.props.get("height") instanceof Integer ? (Integer) c.props.get("height") : ViewGroup.LayoutParams.WRAP_CONTENT;
        // Compose's fill takes all its parent allows even where the parent wraps: a wrapping layout with a filling
        // child fills too (not along a scroll's axis).
        ViewGroup inner = v instanceof ScrollView || v instanceof HorizontalScrollView ? (ViewGroup) ((ViewGroup) v).getChildAt(0) : null;
        if (v instanceof ViewGroup && !"view".equals(c.kind())) {
            ViewGroup group = inner != null ? inner : (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup.LayoutParams lp = group.getChildAt(i).getLayoutParams();
                if (w == ViewGroup.LayoutParams.WRAP_CONTENT && lp.width == -1 && !(v instanceof HorizontalScrollView)) w = -1;
                if (h == ViewGroup.LayoutParams.WRAP_CONTENT && lp.height == -1 && !(v instanceof ScrollView)) h = -1;
            }
        }
        Object gravity = c.props.containsKey("gravity") ? c.props.get("gravity") : childGravity;
        int g = gravity instanceof Integer ? (Integer) gravity : -1;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, h);
            if (c.props.get("weight") instanceof Float) {
                p.weight = (Float) c.props.get("weight");
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) p.width = 0;
                else p.height = 0;
            }
            p.gravity = g;
            v.setLayoutParams(p);
        } else if (parent instanceof FrameLayout) {
            v.setLayoutParams(new FrameLayout.LayoutParams(w, h, g));
        }
    }

    private static void detach(View v) {
        ViewParent p = v.getParent();
        if (p instanceof ViewGroup) ((ViewGroup) p).removeView(v);
    }

    private static View create(String kind, ViewNode n, Context context) {
        switch (kind) {
            case "row":
            case "column": {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return l;
            }
            case "text":
                return new TextView(context);
            case "button":
                return new Button(context);
            case "textfield": {
                EditText e = new EditText(context);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Object onChange = n.props.get("onValueChange");
                        if (onChange != null && !Objects.equals(String.valueOf(n.props.get("value")), s.toString())) {
                            Lambdas.call(onChange, s.toString());
                        }
                    }
                });
                // The keyboard's action key runs the field's KeyboardActions: next its onNext, any other its onDone.
                e.setOnEditorActionListener((v, action, event) -> {
                    Object actions = n.props.get("keyboardActions");
                    if (!(actions instanceof textinput.InputFieldParams)) return false;
                    // Compose's KeyboardActions also has onGo, onSearch, onSend and onPrevious for
                    // those IME actions, but this stub has only these two, so a Search or Go key
                    // runs onDone.
                    Object run = action == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT
                            ? ((textinput.InputFieldParams) actions).onNext : ((textinput.InputFieldParams) actions).onDone;
                    if (run != null) Lambdas.call(run, new F.W_2() { });
                    return run != null;
                });
                return e;
            }
            case "switch": {
                Switch s = new Switch(context);
                // A tap flips the platform Switch at once, even with no onCheckedChange or when
                // the handler leaves checked unchanged, and it stays flipped until the next render
                // resets it; Compose's Switch is fully controlled and ignores taps when
                // onCheckedChange is null.
                s.setOnCheckedChangeListener((b, checked) -> {
                    Object onChange = n.props.get("onCheckedChange");
                    if (onChange != null && !Objects.equals(n.props.get("checked"), checked)) Lambdas.call(onChange, checked);
                });
                return s;
            }
            case "slider": {
                SeekBar s = new SeekBar(context);
                // Progress counts thousandths of a 0..1 range, so a value of 0.25 is progress 250
                // and a drag to 250 reports 0.25f; Compose's Slider is continuous and honours its
                // valueRange and steps.
                s.setMax(1000);
                s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        Object onChange = n.props.get("onValueChange");
                        if (fromUser && onChange != null) Lambdas.call(onChange, progress / 1000f);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                return s;
            }
            case "image":
                return new ImageView(context);
            case "view":
                return (View) Lambdas.call(n.props.get("factory"), context);
            case "scroll":
            case "hscroll": {
                boolean vertical = "scroll".equals(kind);
                ViewGroup scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                scroll.addView(inner);
                return scroll;
            }
            default:
                return n.props.containsKey("onPull") ? new PullBox(context, n) : new FrameLayout(context);
        }
    }

    private static void update(ViewNode n, View view) {
        Object direction = n.props.get("layoutDirection");
        if (direction != null) view.setLayoutDirection(direction == W0.k_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        Object onClick = n.props.get("onClick");
        if (onClick != null) {
            view.setOnClickListener(v -> {
                Object current = n.props.get("onClick");
                if (current != null) Lambdas.call(current);
            });
        }
        Object enabled = n.props.get("enabled");
        if (enabled instanceof Boolean) view.setEnabled((Boolean) enabled);
        Object description = n.props.get("description");
        if (description != null) view.setContentDescription(description.toString());
        if (view instanceof EditText) {
            String value = String.valueOf(n.props.get("value"));
            EditText e = (EditText) view;
            boolean hide = Boolean.TRUE.equals(n.props.get("password"));
            if (hide != (e.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod)) {
                e.setTransformationMethod(hide ? android.text.method.PasswordTransformationMethod.getInstance() : null);
            }
            if (!value.equals(e.getText().toString())) e.setText(value);
        } else if (view instanceof Switch) {
            ((Switch) view).setChecked(Boolean.TRUE.equals(n.props.get("checked")));
        } else if (view instanceof SeekBar) {
            Object value = n.props.get("value");
            if (value instanceof Number) ((SeekBar) view).setProgress(Math.round(((Number) value).floatValue() * 1000));
        } else if (view instanceof TextView) {
            Object text = n.props.get("text");
            CharSequence wanted = text instanceof CharSequence ? (CharSequence) text : text == null ? "" : text.toString();
            if (!wanted.toString().equals(((TextView) view).getText().toString())) ((TextView) view).setText(wanted);
            Object maxLines = n.props.get("maxLines");
            ((TextView) view).setMaxLines(maxLines instanceof Integer ? (Integer) maxLines : Integer.MAX_VALUE);
            Object color = n.props.get("textColor");
            if (color instanceof Integer) ((TextView) view).setTextColor((Integer) color);
        } else if (view instanceof ImageView) {
            Object drawable = n.props.get("drawable");
            if (drawable instanceof Drawable) ((ImageView) view).setImageDrawable((Drawable) drawable);
        }
    }

    /** A pull-to-refresh box: a downward drag of more than 200 pixels runs its onPull (the code's onRefresh). */
    static final class PullBox extends FrameLayout {
        final ViewNode n;
        float downY;

        PullBox(Context context, ViewNode n) {
            super(context);
            this.n = n;
        }

        /**
         * The pull is measured in raw pixels whatever the screen density, and nothing is drawn
         * while dragging; Compose's pull-to-refresh sets its threshold in dp and draws a refresh
         * indicator.
         */
        @Override
        public boolean dispatchTouchEvent(android.view.MotionEvent e) {
            if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) downY = e.getY();
            if (e.getActionMasked() == android.view.MotionEvent.ACTION_UP && e.getY() - downY > 200 && n.props.get("onPull") != null) {
                Lambdas.call(n.props.get("onPull"));
            }
            return super.dispatchTouchEvent(e);
        }
    }
}
