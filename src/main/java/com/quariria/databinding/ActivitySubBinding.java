/*
 * Holds the container view and the viewmodel variable for this layout's binding.
 * ActivitySubBindingImpl supplies the view and implements setViewmodel, the only writer of
 * mViewmodel, and getViewmodel returns it as stored.
 */
package com.quariria.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quariria.ui.sub.SubViewModel;

public abstract class ActivitySubBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    /**
     * Its BR id is BR.viewmodel, all lower case, unlike the viewModel id of other bindings.
     */
    @Bindable
    protected SubViewModel mViewmodel;

    protected ActivitySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewmodel(@Nullable SubViewModel viewmodel);

    @Nullable
    public SubViewModel getViewmodel() {
        return mViewmodel;
    }
}
