/*
 * Declares the typed view fields and the viewModel variable for this layout's binding.
 * ActivityMainBindingImpl finds the views, passes them in through the constructor and implements
 * setViewModel, the only writer of mViewModel; getViewModel just returns what is stored.
 */
package com.quariria.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quariria.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTest;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView splash;

    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnTest, FrameLayout container, ImageView splash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTest = btnTest;
        this.container = container;
        this.splash = splash;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
}
