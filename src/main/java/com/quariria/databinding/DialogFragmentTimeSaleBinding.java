/*
 * Holds typed references to the views of the dialog_fragment_time_sale layout and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. The
 * constructor receives views a subclass has already located and only stores them; this class
 * declares no data variables. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads that take one.
 */
package com.quariria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quariria.R;

public abstract class DialogFragmentTimeSaleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnContainer;

    @NonNull
    public final TextView buyText;

    @NonNull
    public final TextView closeBtn;

    @NonNull
    public final TextView mainText;

    @NonNull
    public final ConstraintLayout openBtn;

    @NonNull
    public final TextView salText;

    @NonNull
    public final TextView subText;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass needs.
     */
    protected DialogFragmentTimeSaleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout btnContainer, TextView buyText,
            TextView closeBtn, TextView mainText, ConstraintLayout openBtn, TextView salText,
            TextView subText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContainer = btnContainer;
        this.buyText = buyText;
        this.closeBtn = closeBtn;
        this.mainText = mainText;
        this.openBtn = openBtn;
        this.salText = salText;
        this.subText = subText;
    }

    @NonNull
    public static DialogFragmentTimeSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentTimeSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout, adding it to root only when attachToRoot is true,
        // and returns the binding tied to the new view tree.
        return ViewDataBinding.<DialogFragmentTimeSaleBinding>inflateInternal(inflater, R.layout.dialog_fragment_time_sale, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentTimeSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentTimeSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated detached and without layout
        // params from a parent.
        return ViewDataBinding.<DialogFragmentTimeSaleBinding>inflateInternal(inflater, R.layout.dialog_fragment_time_sale, null, false, component);
    }

    public static DialogFragmentTimeSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentTimeSaleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the lookup match the view's layout; the cast assumes the view was
        // inflated from dialog_fragment_time_sale.
        return (DialogFragmentTimeSaleBinding) bind(component, view, R.layout.dialog_fragment_time_sale);
    }
}
