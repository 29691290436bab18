package settingbar;

import androidx.databinding.BindingAdapter;

import com.belrevo.origin.widget.SettingBar;

/**
 * Data binding adapter: {@code android:text} on a SettingBar sets its title.
 */
public final class SettingBarBindings {

    private SettingBarBindings() {
    }

    @BindingAdapter("android:text")
    public static void setText(SettingBar bar, String text) {
        bar.setTitle(text);
    }
}
