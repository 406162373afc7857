/*
 * Connects the image-viewer dialog layout to an ImageShowDialog: the dialog's click listener goes
 * to the close button, both arrow buttons and the root view, and its multipleImages LiveData
 * drives arrow visibility and whether the ViewPager2 can scroll. setDialog, invalidateAll and
 * LiveData change callbacks each mark bits in mDirtyFlags, and executeBindings later takes those
 * bits and refreshes only the views they cover. The LiveData is watched through observer slot 0,
 * re-registered on every pass that touches it, and its changes arrive through onFieldChange. Every
 * read or write of mDirtyFlags happens under the binding's own lock.
 */
package com.quariria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quariria.R;

public class DialogChatImageBindingImpl extends DialogChatImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only container_contents is looked up by resource id, at slot 5; slots 0 to 4 (root,
        // pager, both arrows, close button) are found through their layout binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.container_contents, 5);
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogChatImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array, one slot for each view index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChatImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, slot 0, which executeBindings uses for the
        // dialog's multipleImages LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.btnClose.setTag(null);
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used in executeBindings (0x7 and 0x6), so a full
                // invalidation refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDialog((com.quariria.ui.call.video.ui.dialog.ImageShowDialog) variable);
        }
        else {
            // Any other id returns false so the caller knows this binding holds no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.quariria.ui.call.video.ui.dialog.ImageShowDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the dialog as replaced, which passes both masks and so forces the
            // LiveData re-read as well as the click-listener pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMultipleImages((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMultipleImages(androidx.lifecycle.LiveData<java.lang.Boolean> DialogMultipleImages, int fieldId) {
        // Only fieldId 0, the whole-value change, sets bit 0x1 and returns true to ask for a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so that changes arriving during the pass
            // set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> dialogMultipleImages = null;
        java.lang.Boolean dialogMultipleImagesGetValue = null;
        android.view.View.OnClickListener dialogClickListener = null;
        com.quariria.ui.call.video.ui.dialog.ImageShowDialog dialog = mDialog;

        // Example: a LiveData change alone leaves dirtyFlags at 0x1, which passes this 0x7 check
        // but fails the 0x6 checks below, so only arrow visibility and paging are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read Dialog.multipleImages
                    dialogMultipleImages = dialog.getMultipleImages();
            }
            // Registration runs even when the value is null, so slot 0 always follows the current
            // dialog's LiveData or holds nothing.
            updateLiveDataRegistration(0, dialogMultipleImages);


            if (dialogMultipleImages != null) {
                // read Dialog.multipleImages.getValue()
                dialogMultipleImagesGetValue = dialogMultipleImages.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (dialog != null) {
                    // read Dialog.clickListener
                    dialogClickListener = dialog.getClickListener();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener instance serves the close button, both arrows and the root; with no
            // dialog, null is passed for all four.
            com.quariria.ui.adapter.CommonBindingAdapter.setOnClickListener(this.btnClose, dialogClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnClickListener(this.btnLeft, dialogClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnClickListener(this.btnRight, dialogClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnClickListener(this.mboundView0, dialogClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // dialogMultipleImagesGetValue stays null when the dialog, its LiveData or the
            // LiveData's value is missing, and that null is handed to the adapters as is.
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.btnLeft, dialogMultipleImagesGetValue, true);
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.btnRight, dialogMultipleImagesGetValue, true);
            com.quariria.ui.adapter.CommonBindingAdapter.enableScroll(this.viewPager, dialogMultipleImagesGetValue);
        }
    }
}
