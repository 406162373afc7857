/*
 * Abstract tease-gift coach-mark binding; it declares nothing, so only the view model and
 * single-click listener can be bound.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentVideoCallUiTeaseGiftCoachMarkBinding extends VideoCallUiBinding {
    protected FragmentVideoCallUiTeaseGiftCoachMarkBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
