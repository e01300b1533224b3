// Stand-in for emoji2's EmojiTextWatcher: with the platform's emoji font there is nothing to add on a change.
package widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
