/*
 * Abstract coach-mark binding that declares nothing itself; its variables and setters come from
 * VideoCallUiBinding.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentVideoCallUiCoachMarkBinding extends VideoCallUiBinding {
    protected FragmentVideoCallUiCoachMarkBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
