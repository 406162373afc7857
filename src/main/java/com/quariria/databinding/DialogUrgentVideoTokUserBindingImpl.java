/*
 * Passes the optional binding component and the inflated root view straight to RootOnlyBinding;
 * the class declares no views, variables or logic.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogUrgentVideoTokUserBindingImpl extends RootOnlyBinding {
    public DialogUrgentVideoTokUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
