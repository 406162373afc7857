/*
 * Keeps the splash view's visibility and the test button's listener in step with a MainViewModel.
 * Three dirty bits steer executeBindings. setViewModel and invalidateAll refresh everything. A
 * change in the observed LiveData, reported through onFieldChange for local field 0, only re-reads
 * its cached value.
 */
package com.quariria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quariria.BR;
import com.quariria.R;
import com.quariria.ui.main.MainViewModel;

/**
 * Binds viewModel.visibilitySplash to the splash's visibility and viewModel.onClickTestListener to
 * the test button.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only container is matched by id; root, splash and btnTest reach slots 0, 1 and 2 through
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }

    private long mDirtyFlags = -1;
    /**
     * visibilitySplash builds a new LiveData on every read, so it is read once per view model and
     * kept here; reading it again on its own change would rebind without end.
     */
    @Nullable
    private LiveData<Boolean> mViewModelVisibilitySplash;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the visibilitySplash LiveData.
        super(bindingComponent, root, 1
                , (Button) bindings[2]
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        this.btnTest.setTag(null);
        this.splash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 visibilitySplash changed, 0x2 viewModel set, 0x4 everything.
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells BR.viewModel listeners about the change, then schedules a pass in which bit 0x2
        // re-reads the LiveData and the listener.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and a LiveData change arrives as BR._all; returning
        // true makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so flags set while views are being updated start
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        // 0x6 means the viewModel was set or everything is dirty; with a null viewModel the
        // LiveData becomes null, which unregisters slot 0, and the click listener is removed.
        if ((dirtyFlags & 0x6L) != 0) {
            mViewModelVisibilitySplash = viewModel != null ? viewModel.getVisibilitySplash() : null;
            updateLiveDataRegistration(0, mViewModelVisibilitySplash);
            this.btnTest.setOnClickListener(viewModel != null ? viewModel.getOnClickTestListener() : null);
        }
        // 0x7 adds the LiveData-only change: a posted false sets 0x1, skips the block above and
        // hides splash here with GONE, while a null LiveData or null value leaves it VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            Boolean visibilitySplash = mViewModelVisibilitySplash != null ? mViewModelVisibilitySplash.getValue() : null;
            this.splash.setVisibility(Boolean.FALSE.equals(visibilitySplash) ? View.GONE : View.VISIBLE);
        }
    }
}
