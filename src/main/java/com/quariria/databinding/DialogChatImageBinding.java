/*
 * Abstract holder that stores five views of the image dialog as final fields and keeps one
 * bindable dialog reference. A subclass looks up the views and passes them to the constructor,
 * which first hands the component, root and observable-field count to ViewDataBinding.
 */
package com.quariria.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quariria.ui.call.video.ui.dialog.ImageShowDialog;

/**
 * Typed holder for the views of dialog_chat_image, with one bindable variable: the ImageShowDialog.
 */
public abstract class DialogChatImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnLeft;

    @NonNull
    public final ImageView btnRight;

    @NonNull
    public final ConstraintLayout containerContents;

    /**
     * The pager that holds the images; btnLeft and btnRight sit beside it in the same layout.
     */
    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected ImageShowDialog mDialog;

    protected DialogChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, ImageView btnLeft, ImageView btnRight,
            ConstraintLayout containerContents, ViewPager2 viewPager) {
        // ViewDataBinding must be set up first; the count sizes its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.containerContents = containerContents;
        this.viewPager = viewPager;
    }

    /**
     * The subclass supplies the body, so what happens on a null dialog depends on it.
     */
    public abstract void setDialog(@Nullable ImageShowDialog Dialog);
}
