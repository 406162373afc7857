/*
 * Concrete video-call animation binding that stores three variables, a video view model, an
 * animation view model and a boolean, in fields its superclass declares. setVariable picks the
 * setter by BR id, casting the value, and returns false for any other id. Each setter just assigns
 * its field.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quariria.BR;
import com.quariria.ui.call.video.viewmodel.AnimationViewModel;
import com.quariria.ui.call.video.viewmodel.VideoTokViewModel;

public class FragmentVideoCallUiAnimationBindingImpl extends FragmentVideoCallUiAnimationBinding {
    public FragmentVideoCallUiAnimationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((VideoTokViewModel) variable);
        } else if (BR.animationViewModel == variableId) {
            setAnimationViewModel((AnimationViewModel) variable);
        } else if (BR.isFuego == variableId) {
            // The cast unboxes, so a null passed for isFuego throws NullPointerException rather
            // than clearing the flag.
            setIsFuego((boolean) variable);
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
    public void setAnimationViewModel(@Nullable AnimationViewModel AnimationViewModel) {
        this.mAnimationViewModel = AnimationViewModel;
    }

    @Override
    public void setIsFuego(boolean IsFuego) {
        this.mIsFuego = IsFuego;
    }
}
