/*
 * Concrete tease-gift coach-mark binding whose constructor passes through; setVariable, inherited
 * from VideoCallUiBinding, accepts viewModel and singleClickListener and rejects other ids.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentVideoCallUiTeaseGiftCoachMarkBindingImpl extends FragmentVideoCallUiTeaseGiftCoachMarkBinding {
    public FragmentVideoCallUiTeaseGiftCoachMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
