/*
 * Static helper that flags a binding's root view to fit system windows.
 */
package app.base;

import androidx.viewbinding.ViewBinding;

public final class BindingSetup {
    /**
     * Keeps the screen's content below a see-through status bar.
     */
    public static void apply(ViewBinding binding) {
        // With this set, the framework pads the root view by the system-window insets.
        binding.getRoot().setFitsSystemWindows(true);
    }
}
