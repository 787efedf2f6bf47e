package handlers;

import com.bridelix.com.dto.quiz.QuizItem;

/**
 * onValueChange of a quiz answer's "specify" field: keeps the typed value in the field's state,
 * writes its text into the answer (QuizItem.specify) and hands the answer to onSelect, so the
 * selection carries what was typed. kind only tells the call sites apart.
 */
public class ValueChangeHandler extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    private final QuizItem item;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final composer.State state;
    private final int kind;

    public ValueChangeHandler(QuizItem item, kotlin.jvm.functions.Function1 onSelect, composer.State state, int kind) {
        super(1);
        this.item = item;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        item.setSpecify(g2.d0_2.textOf(value));
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
