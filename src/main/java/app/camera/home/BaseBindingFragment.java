/*
 * Fragment base that creates its binding in onCreateView and passes it to initView from
 * onViewCreated, so setup runs only once the view has been returned. initView does nothing unless
 * a subclass overrides it.
 */
package app.camera.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment whose view is a ViewBinding's root. Subclasses inflate the binding and set up its
 * views in initView.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
    private VB binding;

    public abstract VB inflateBinding(LayoutInflater inflater, ViewGroup parent);

    public void initView(VB binding, Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in the field so onViewCreated passes the same instance; it is replaced each time
        // the fragment's view is recreated.
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(binding, savedInstanceState);
    }
}
