/*
 * Concrete detail binding: setVariable handles the clickListener and chatViewModel ids by casting
 * and storing the value, then returns true. Every other id goes to VideoCallUiBinding, which
 * accepts viewModel and singleClickListener and returns false for the rest.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quariria.BR;
import com.quariria.ui.call.video.viewmodel.ChatItemViewModel;

public class FragmentVideoCallUiDetailBindingImpl extends FragmentVideoCallUiDetailBinding {
    public FragmentVideoCallUiDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.chatViewModel == variableId) {
            setChatViewModel((ChatItemViewModel) variable);
        } else {
            // Without this delegation, the inherited view model and single-click listener could
            // not be set by id, since this override would reject them.
            return super.setVariable(variableId, variable);
        }
        return true;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setChatViewModel(@Nullable ChatItemViewModel ChatViewModel) {
        this.mChatViewModel = ChatViewModel;
    }
}
