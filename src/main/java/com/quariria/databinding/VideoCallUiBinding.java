/*
 * Base for the video-call bindings: it keeps a bindable view model and a bindable single-click
 * listener, and lets both be set by BR id. For those two ids, setVariable casts and stores the
 * value and returns true; for any other id it returns false. Subclasses add ids by handling their
 * own and delegating the rest here. The setters just assign the field.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.quariria.BR;
import com.quariria.ui.call.video.viewmodel.VideoTokViewModel;
import com.quariria.util.SafeClick;

/**
 * The video call screen's included parts: their layouts show only a root; the view model and
 * click listener are stored for the screen that includes them.
 */
public abstract class VideoCallUiBinding extends RootOnlyBinding {
    @Bindable
    protected VideoTokViewModel mViewModel;

    @Bindable
    protected SafeClick.OnSafeClickListener mSingleClickListener;

    protected VideoCallUiBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A wrongly typed value throws ClassCastException; null passes the cast and clears the
            // field.
            setViewModel((VideoTokViewModel) variable);
        } else if (BR.singleClickListener == variableId) {
            setSingleClickListener((SafeClick.OnSafeClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable VideoTokViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setSingleClickListener(@Nullable SafeClick.OnSafeClickListener SingleClickListener) {
        this.mSingleClickListener = SingleClickListener;
    }
}
