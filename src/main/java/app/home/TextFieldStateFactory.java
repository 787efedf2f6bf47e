/*
 * Zero-argument factory that creates a mutable state holding a TextFieldValue for the captured
 * text, treating null text as empty. invoke delegates to createTextState for every mode, and each
 * call returns a new state.
 */
package app.home;

import app.ui.screens.ReadOnlyState;
import composeutil.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import core.TextRanges;
import lang.functions.ZeroArgFunction;
import textfield.TextFieldValue;
import textlayout.Ranges;

public final class TextFieldStateFactory extends Lambda implements ZeroArgFunction {
    public final int mode;
    public final String text;

    public TextFieldStateFactory(String str, int mode) {
        super(0);
        this.mode = mode;
        this.text = str;
    }

    public final ReadOnlyState createTextState() {
        int mode = this.mode;
        String text = this.text;

        switch (mode) {
            case 0: {
                String str = text == null ? "" : text;
                int length = str.length();
                // The selection is a collapsed range packed from the text length at both ends,
                // which puts the cursor after the last character; for "abc", both ends are 3.
                return ComposeUtils.mutableStateOf(new TextFieldValue(str, TextRanges.pack(length, length), 4));
            }
            case 1: {
                String str = text == null ? "" : text;
                long j;
                // Mode 1 uses Ranges.Zero for null or empty text and the end-of-text cursor
                // otherwise. Mode 0 and all other modes always pack the length, which gives 0 at
                // both ends for empty text.
                if (text == null || text.length() == 0) {
                    j = Ranges.Zero;
                } else {
                    int length = text.length();
                    j = TextRanges.pack(length, length);
                }
                return ComposeUtils.mutableStateOf(new TextFieldValue(str, j, 4));
            }
            default: {
                String str = text == null ? "" : text;
                int length = str.length();
                return ComposeUtils.mutableStateOf(new TextFieldValue(str, TextRanges.pack(length, length), 4));
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return createTextState();
            }
            case 1: {
                return createTextState();
            }
            default: {
                return createTextState();
            }
        }
    }
}
