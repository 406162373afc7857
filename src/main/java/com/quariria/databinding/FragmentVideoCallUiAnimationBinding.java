/*
 * Abstract binding that extends RootOnlyBinding with three bindable variables: two view models and
 * a flag. Subclasses fill them through the abstract setters.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

import com.quariria.ui.call.video.viewmodel.AnimationViewModel;
import com.quariria.ui.call.video.viewmodel.VideoTokViewModel;

/**
 * Its layout shows only a root; the variables are stored for the screen that includes it.
 */
public abstract class FragmentVideoCallUiAnimationBinding extends RootOnlyBinding {
    @Bindable
    protected VideoTokViewModel mViewModel;

    @Bindable
    protected AnimationViewModel mAnimationViewModel;

    /**
     * A primitive, so it reads false until setIsFuego is called; unlike the view models, it cannot
     * be null.
     */
    @Bindable
    protected boolean mIsFuego;

    /**
     * Takes only the component and the root, since this layout exposes no child views as fields.
     */
    protected FragmentVideoCallUiAnimationBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }

    public abstract void setViewModel(@Nullable VideoTokViewModel ViewModel);

    public abstract void setAnimationViewModel(@Nullable AnimationViewModel AnimationViewModel);

    public abstract void setIsFuego(boolean IsFuego);
}
