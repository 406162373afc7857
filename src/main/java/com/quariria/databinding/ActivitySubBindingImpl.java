/*
 * Drives the root's background and the container's size from two LiveData values of a
 * SubViewModel, each registered in its own observer slot, 0 and 1. Setting the viewmodel or
 * invalidating refreshes both views. A change to one LiveData sets only its own bit, so
 * executeBindings updates only the view that depends on it.
 */
package com.quariria.databinding;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.quariria.BR;
import com.quariria.ui.sub.SubViewModel;

import kotlin.Pair;

/**
 * Binds viewmodel.popupStyle to the root's background (clear, so the window's popup background
 * shows, or white) and viewmodel.webViewSize to the web view container's size.
 */
public class ActivitySubBindingImpl extends ActivitySubBinding {

    private long mDirtyFlags = -1;
    /**
     * The root FrameLayout in slot 0, kept here because the superclass exposes only container.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public ActivitySubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No include or id table: both views are found by their binding tags, the root at 0 and
        // container at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivitySubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (FrameLayout) bindings[1]);
        this.container.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 popupStyle changed, 0x2 webViewSize changed, 0x4 viewmodel set, 0x8 everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewmodel == variableId) {
            setViewmodel((SubViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewmodel(@Nullable SubViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist and their changes arrive as BR._all; each slot sets its own
        // bit, so a webViewSize change in slot 1 sets 1L << 1 = 0x2.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubViewModel viewmodel = mViewmodel;
        // 0xd is 0x1 | 0x4 | 0x8. The getter is called again on every such pass, a null viewmodel
        // registers null and so drops the old observer, and only a TRUE value counts as popup.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Boolean> popupStyle = viewmodel != null ? viewmodel.getPopupStyle() : null;
            updateLiveDataRegistration(0, popupStyle);
            boolean isPopup = popupStyle != null && Boolean.TRUE.equals(popupStyle.getValue());
            this.mboundView0.setBackgroundColor(isPopup ? Color.TRANSPARENT : Color.WHITE);
        }
        // 0xe is 0x2 | 0x4 | 0x8, so a popupStyle change alone leaves the size untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<Pair<Integer, Integer>> webViewSize = viewmodel != null ? viewmodel.getWebViewSize() : null;
            updateLiveDataRegistration(1, webViewSize);
            Pair<Integer, Integer> size = webViewSize != null ? webViewSize.getValue() : null;
            float density = this.container.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = this.container.getLayoutParams();
            // Sizes are in dp, scaled to pixels and truncated: (300, 0) at density 1.5 gives width
            // 450 and, since 0 is not positive, height MATCH_PARENT, while a null pair fills both
            // ways.
            params.width = size != null && size.getFirst() > 0 ? (int) (size.getFirst() * density) : ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = size != null && size.getSecond() > 0 ? (int) (size.getSecond() * density) : ViewGroup.LayoutParams.MATCH_PARENT;
            this.container.setLayoutParams(params);
        }
    }
}
