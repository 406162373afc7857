/*
 * Abstract simple video-call binding with no members of its own, settable only through
 * VideoCallUiBinding's two variables.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentVideoCallUiSimpleBinding extends VideoCallUiBinding {
    protected FragmentVideoCallUiSimpleBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
