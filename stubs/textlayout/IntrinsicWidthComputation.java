// Stand-in for MultiParagraphIntrinsics' width lambdas: the widest paragraph's min (kind 1) or max (kind 0) width.
// The owner's paragraphs are its charBuffer list, read when the lazy value is first asked for (the owner,
// app.data.dao.TextLayoutHolder, is named by reflection so this compiles while it waits to come into the build).
package textlayout;

import java.util.List;

public final class IntrinsicWidthComputation implements kotlin.jvm.functions.Function0<Object> {
    public final Object holder;
    public final int kind;

    public IntrinsicWidthComputation(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List paragraphs;
        try {
            paragraphs = (List) holder.getClass().getField("charBuffer").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float width = 0f;
        for (Object entry : paragraphs) {
            IntrinsicMeasure intrinsics = ((ParagraphEntry) entry).intrinsics;
            width = Math.max(width, kind == 1 ? intrinsics.getCurrentValue() : intrinsics.getTargetValue());
        }
        return width;
    }
}
