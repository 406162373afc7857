/*
 * Concrete coach-mark binding whose constructor only forwards, so root setup and the first rebind
 * request happen in RootOnlyBinding.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentVideoCallUiCoachMarkBindingImpl extends FragmentVideoCallUiCoachMarkBinding {
    public FragmentVideoCallUiCoachMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
