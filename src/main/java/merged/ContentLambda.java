package merged;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.tallatix.sudoku.ui.setting.SettingViewModel;


import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import settingtasks.SaveSettingContinuation;
import tasks.TaskUtils;

/**
 * A lazy list item's content, (item scope, composer, changed). Variant 9 is the settings list: one
 * toggle row per setting (dark mode, haptics); a toggle shows at once and is stored.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object owner;

    public ContentLambda(int variant, Object owner) {
        super(3);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        SettingViewModel viewModel = (SettingViewModel) owner;
        // The boolean picks which stored preference the row saves: true for dark mode, false for
        // haptics.
        settingRow(viewModel, "Dark mode", viewModel.darkMode, true, composer);
        settingRow(viewModel, "Haptics", viewModel.hapticEnabled, false, composer);
        return Unit.INSTANCE;
    }

    /**
     * One toggle row. It shows the current value of setting, and a change updates that state and
     * then stores the new value.
     */
    static void settingRow(SettingViewModel viewModel, String title, MutableState setting, boolean darkMode, Object composer) {
        Function1 onCheckedChange = value -> {
            // The state is set before the save is launched, so the switch moves at once. The save
            // runs later in the view model's scope and does not depend on this composition.
            setting.setValue(value);
            TaskUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                    new SaveSettingContinuation(viewModel, darkMode, (Boolean) value, null), 3);
            return Unit.INSTANCE;
        };
        Function2 titleText = (c, flags) -> {
            d0.s2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Defaults: enabled, colours and the leading, supporting and trailing slots.
        ComposeHelpers.optionRow(titleText, (Boolean) setting.getValue(), true, null, onCheckedChange, null, null, null, composer, 0, 236);
    }
}
