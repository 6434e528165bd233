/*
 * Generic activity base that ties one ViewBinding to the activity's onCreate. Subclasses supply
 * inflateBinding and initView, and getBinding later returns the same instance.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Screen whose content is a ViewBinding's root. onCreate inflates the binding, shows it and hands
 * it to initView.
 */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends FragmentActivity {
    private VB binding;

    public abstract VB inflateBinding(LayoutInflater inflater);

    public abstract void initView(VB binding, Bundle savedInstanceState);

    /**
     * Returns null until onCreate has run, because the field is only assigned there.
     */
    public final VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. initView is called only after setContentView, so the views it
        // receives are already the activity's content.
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initView(binding, savedInstanceState);
    }
}
