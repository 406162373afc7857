package com.quariria.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.quariria.ui.call.video.viewmodel.VideoTokViewModel;
import com.quariria.util.SafeClick;

/**
 * Its layout shows only a root; the variables are stored for the screen that includes it.
 */
public abstract class FragmentVideoCallUiTeaseGiftCoachMarkBinding extends RootOnlyBinding {
    @Bindable
    protected VideoTokViewModel mViewModel;

    @Bindable
    protected SafeClick.OnSafeClickListener mSingleClickListener;

    protected FragmentVideoCallUiTeaseGiftCoachMarkBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }

    public abstract void setViewModel(@Nullable VideoTokViewModel ViewModel);

    public abstract void setSingleClickListener(@Nullable SafeClick.OnSafeClickListener SingleClickListener);
}
