/*
 * Concrete binding for the gift item bottom layout. Construction runs in a fixed order: collect
 * fifteen views by id into an array, hand them to the parent as typed fields, attach this binding
 * to the root, then schedule a first pass. A single long, guarded by the instance lock, holds the
 * dirty state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 * The one variable, the dialog, arrives through setVariable or setDialog.
 */
package com.quariria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quariria.BR;
import com.quariria.R;
import com.quariria.ui.call.video.ui.dialog.GiftItemBottomDialog;

/**
 * No expressions: the dialog variable is only stored, and binding resolves views by id.
 */
public class DialogGiftItemBottomBindingImpl extends DialogGiftItemBottomBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 1 to 15 are used, so
        // mapBindings is asked for 16 slots, numbered 0 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonBuyCrystal, 1);
        sViewsWithIds.put(R.id.buttonHaveCrystalBuy, 2);
        sViewsWithIds.put(R.id.buttonItemSend, 3);
        sViewsWithIds.put(R.id.buttonSelectAllUser, 4);
        sViewsWithIds.put(R.id.buttonSuggestGift, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.containerGiftReceiver, 7);
        sViewsWithIds.put(R.id.containerVideoTokGiftBottom, 8);
        sViewsWithIds.put(R.id.iconHaveCrystalDecs, 9);
        sViewsWithIds.put(R.id.recyclerViewGiftReceiver, 10);
        sViewsWithIds.put(R.id.tabIndicator, 11);
        sViewsWithIds.put(R.id.textHaveCrystalDecs, 12);
        sViewsWithIds.put(R.id.textHaveCrystalValue, 13);
        sViewsWithIds.put(R.id.textSuggestGift, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll sets the value to 1.
     */
    private long mDirtyFlags = -1;

    public DialogGiftItemBottomBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-element array. A view whose id is
        // not found leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogGiftItemBottomBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // An observable-field count of 0 means no observables are tracked. Each cast must match
        // the real view type in the layout, or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ImageButton) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (ImageView) bindings[9]
                , (RecyclerView) bindings[10]
                , (LinearLayout) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (ViewPager2) bindings[15]
        );
        // Clears the root's tag before setRootTag stores this binding on the root, so
        // DataBindingUtil.getBinding(root) can return this instance.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit in use; the dialog variable has no bit of its own.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that this layout has no such
        // variable. A value that is not a GiftItemBottomDialog throws ClassCastException at the
        // cast.
        if (BR.dialog == variableId) {
            setDialog((GiftItemBottomDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable GiftItemBottomDialog Dialog) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, a binding pass only clears the flag; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
