/*
 * Abstract detail binding that adds two bindable fields, a plain click listener and a chat item
 * view model, to VideoCallUiBinding's view model and single-click listener; the concrete class
 * supplies both setters.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.quariria.ui.call.video.viewmodel.ChatItemViewModel;

public abstract class FragmentVideoCallUiDetailBinding extends VideoCallUiBinding {
    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected ChatItemViewModel mChatViewModel;

    protected FragmentVideoCallUiDetailBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    public abstract void setChatViewModel(@Nullable ChatItemViewModel ChatViewModel);
}
