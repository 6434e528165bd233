package u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for an outside span builder (not served under this name): appends segments; colour,
 * size and click apply to the last segment; the last call puts the text, with working links, on
 * the TextView.
 */
public final class u92eu94du94du936u94du924_2 {
    private final TextView textView;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private int start;

    private u92eu94du94du936u94du924_2(TextView textView) {
        this.textView = textView;
    }

    public static u92eu94du94du936u94du924_2 म््श्त(TextView textView) {
        return new u92eu94du94du936u94du924_2(textView);
    }

    /** Appends a segment. */
    public u92eu94du94du936u94du924_2 शरे्त(CharSequence segment) {
        start = text.length();
        text.append(segment);
        return this;
    }

    /** Text colour of the last segment. */
    public u92eu94du94du936u94du924_2 माम(int color) {
        return span(new ForegroundColorSpan(color));
    }

    /** Size of the last segment, in dp when dip is true, else in px. */
    public u92eu94du94du936u94du924_2 तततम(int size, boolean dip) {
        return span(new AbsoluteSizeSpan(size, dip));
    }

    /** Makes the last segment a link in the given colour, underlined or not. */
    public u92eu94du94du936u94du924_2 षवातम(int color, boolean underline, View.OnClickListener listener) {
        return span(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(underline);
            }
        });
    }

    /** Puts the text on the TextView. */
    public void मतव्रम्श() {
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    private u92eu94du94du936u94du924_2 span(Object span) {
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
