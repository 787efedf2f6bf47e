package handlers;

import com.bridelix.com.dto.quiz.QuizItem;

/**
 * onValueChange of a quiz answer's "specify" field: keeps the typed value in the field's state and
 * writes its text into the answer (QuizItem.specify). The answer stays selected: onSelect toggles
 * it, as a tap does, so typing does not call it. kind only tells the call sites apart.
 */
public class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    private final QuizItem item;
    private final composer.State state;
    private final int kind;

    public ValueChangeHandler(QuizItem item, kotlin.jvm.functions.Function1 onSelect, composer.State state, int kind) {
        super(1);
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        item.setSpecify(g2.d0_2.textOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
