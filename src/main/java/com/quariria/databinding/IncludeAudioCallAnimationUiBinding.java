/*
 * Abstract type for the audio-call animation include; it only forwards its constructor, keeping
 * RootOnlyBinding's behaviour unchanged.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public abstract class IncludeAudioCallAnimationUiBinding extends RootOnlyBinding {
    protected IncludeAudioCallAnimationUiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
