package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quariria.BR;
import com.quariria.ui.call.video.viewmodel.VideoTokViewModel;
import com.quariria.util.SafeClick;

public class FragmentVideoCallUiTeaseGiftCoachMarkBindingImpl extends FragmentVideoCallUiTeaseGiftCoachMarkBinding {
    public FragmentVideoCallUiTeaseGiftCoachMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((VideoTokViewModel) variable);
        } else if (BR.singleClickListener == variableId) {
            setSingleClickListener((SafeClick.OnSafeClickListener) variable);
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
}
