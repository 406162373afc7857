/*
 * Base binding for the dialog_gift_item_bottom layout: it holds references to that layout's views
 * and a GiftItemBottomDialog variable, and offers static inflate and bind entry points. A subclass
 * locates the views, passes them to the constructor and implements setDialog, while getDialog just
 * reads back mDialog. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout.
 */
package com.quariria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quariria.R;
import com.quariria.ui.call.video.ui.dialog.GiftItemBottomDialog;

public abstract class DialogGiftItemBottomBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout buttonBuyCrystal;

    @NonNull
    public final ImageView buttonHaveCrystalBuy;

    @NonNull
    public final ImageButton buttonItemSend;

    @NonNull
    public final TextView buttonSelectAllUser;

    @NonNull
    public final TextView buttonSuggestGift;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout containerGiftReceiver;

    @NonNull
    public final ConstraintLayout containerVideoTokGiftBottom;

    @NonNull
    public final ImageView iconHaveCrystalDecs;

    @NonNull
    public final RecyclerView recyclerViewGiftReceiver;

    @NonNull
    public final LinearLayout tabIndicator;

    @NonNull
    public final TextView textHaveCrystalDecs;

    @NonNull
    public final TextView textHaveCrystalValue;

    @NonNull
    public final TextView textSuggestGift;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected GiftItemBottomDialog mDialog;

    /**
     * Every view field is final and set only here, so view references stay fixed for the binding's
     * lifetime; the parameter order has to match the order in which the subclass passes its
     * located views.
     */
    protected DialogGiftItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout buttonBuyCrystal, ImageView buttonHaveCrystalBuy,
            ImageButton buttonItemSend, TextView buttonSelectAllUser, TextView buttonSuggestGift,
            ConstraintLayout container, ConstraintLayout containerGiftReceiver,
            ConstraintLayout containerVideoTokGiftBottom, ImageView iconHaveCrystalDecs,
            RecyclerView recyclerViewGiftReceiver, LinearLayout tabIndicator,
            TextView textHaveCrystalDecs, TextView textHaveCrystalValue, TextView textSuggestGift,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBuyCrystal = buttonBuyCrystal;
        this.buttonHaveCrystalBuy = buttonHaveCrystalBuy;
        this.buttonItemSend = buttonItemSend;
        this.buttonSelectAllUser = buttonSelectAllUser;
        this.buttonSuggestGift = buttonSuggestGift;
        this.container = container;
        this.containerGiftReceiver = containerGiftReceiver;
        this.containerVideoTokGiftBottom = containerVideoTokGiftBottom;
        this.iconHaveCrystalDecs = iconHaveCrystalDecs;
        this.recyclerViewGiftReceiver = recyclerViewGiftReceiver;
        this.tabIndicator = tabIndicator;
        this.textHaveCrystalDecs = textHaveCrystalDecs;
        this.textHaveCrystalValue = textHaveCrystalValue;
        this.textSuggestGift = textSuggestGift;
        this.viewPager = viewPager;
    }

    /**
     * Left to the subclass, which decides how storing a new dialog refreshes the bound views.
     */
    public abstract void setDialog(@Nullable GiftItemBottomDialog Dialog);

    @Nullable
    public GiftItemBottomDialog getDialog() {
        // Returns null until a dialog has been stored.
        return mDialog;
    }

    @NonNull
    public static DialogGiftItemBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortest form most callers use; it supplies the default component and keeps root and
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGiftItemBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGiftItemBottomBinding>inflateInternal(inflater, R.layout.dialog_gift_item_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGiftItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGiftItemBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root comes back detached and the
        // caller adds it to a container.
        return ViewDataBinding.<DialogGiftItemBottomBinding>inflateInternal(inflater, R.layout.dialog_gift_item_bottom, null, false, component);
    }

    public static DialogGiftItemBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGiftItemBottomBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to an existing view hierarchy instead of inflating; the cast assumes the view
        // came from dialog_gift_item_bottom.
        return (DialogGiftItemBottomBinding) bind(component, view, R.layout.dialog_gift_item_bottom);
    }
}
