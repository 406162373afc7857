package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quariria.BR;
import com.quariria.ui.call.video.viewmodel.ChatItemViewModel;
import com.quariria.ui.call.video.viewmodel.VideoTokViewModel;
import com.quariria.util.SafeClick;

public class FragmentVideoCallUiDetailBindingImpl extends FragmentVideoCallUiDetailBinding {
    public FragmentVideoCallUiDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((VideoTokViewModel) variable);
        } else if (BR.singleClickListener == variableId) {
            setSingleClickListener((SafeClick.OnSafeClickListener) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.chatViewModel == variableId) {
            setChatViewModel((ChatItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable VideoTokViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setSingleClickListener(@Nullable SafeClick.OnSafeClickListener SingleClickListener) {
        this.mSingleClickListener = SingleClickListener;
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
