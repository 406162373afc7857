/*
 * Finds the view with id webView under the root and passes it up; findViewById yields null if the
 * layout has no such view.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quariria.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
    public FragmentWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.webView));
    }
}
