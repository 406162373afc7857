/*
 * Binds the video-call screen's views to three view models and three listeners, and passes their
 * values and LiveData contents into the views and into five included child bindings. Each setter
 * stores its variable, raises that variable's bit in a shared 64-bit dirty mask and asks for a
 * rebind, while LiveData observers raise their own bits through onFieldChange. executeBindings
 * takes and clears the mask under the object lock, reads only the sources whose bits are set,
 * writes only the views those bits guard, and then runs the child bindings. The constructor maps
 * the inflated view tree once and ends with invalidateAll, so the first pass sets every bound
 * view.
 */
package com.quariria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quariria.R;

/**
 * Every read or write of mDirtyFlags after construction happens inside synchronized(this), so
 * setters, observers and executeBindings can run on different threads without losing bits.
 */
public class ActivityVideoCallBindingImpl extends ActivityVideoCallBinding  {

    /**
     * Describes the five layouts included under the root view and the binding slots that receive
     * their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the bindings array that mapBindings fills, which is one more than the
        // highest slot used here, 37.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The first argument 0 places these includes under the view at slot 0, which the private
        // constructor casts to the root RelativeLayout. The three arrays are matched by position,
        // so "fragment_video_call_ui_detail" lands in slot 22 and is inflated from
        // R.layout.fragment_video_call_ui_detail.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_video_call_ui_detail", "fragment_video_call_ui_simple", "fragment_video_call_ui_animation", "fragment_video_call_ui_coach_mark", "fragment_video_call_ui_tease_gift_coach_mark"},
            new int[] {22, 23, 24, 25, 26},
            new int[] {com.quariria.R.layout.fragment_video_call_ui_detail, com.quariria.R.layout.fragment_video_call_ui_simple, com.quariria.R.layout.fragment_video_call_ui_animation, com.quariria.R.layout.fragment_video_call_ui_coach_mark, com.quariria.R.layout.fragment_video_call_ui_tease_gift_coach_mark});
        // Views listed here are located by their view id rather than by a binding tag, and they
        // fill slots 27 to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a slot, so the view with id scroll ends up in
        // bindings[27], which the constructor casts to LockableScrollView.
        sViewsWithIds.put(R.id.scroll, 27);
        sViewsWithIds.put(R.id.bigVideoView, 28);
        sViewsWithIds.put(R.id.container_video_call_split_mode, 29);
        sViewsWithIds.put(R.id.topVideoView, 30);
        sViewsWithIds.put(R.id.bottomVideoView, 31);
        sViewsWithIds.put(R.id.smallVideoView, 32);
        sViewsWithIds.put(R.id.container_bottom_ui, 33);
        sViewsWithIds.put(R.id.btn_close_warning_layer, 34);
        sViewsWithIds.put(R.id.container_gift_box, 35);
        sViewsWithIds.put(R.id.btn_use_double, 36);
        sViewsWithIds.put(R.id.container_water_mark, 37);
    }

    /**
     * mapBindings walks the root hierarchy once, filling the 38 slots from tags, the id table and
     * the include table, and the result is handed to the private constructor.
     */
    public ActivityVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type that the parent binding expects at that argument position, so
     * a view in the layout of a different type fails here with ClassCastException.
     */
    private ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable slots, which matches the localFieldId cases 0 to 19
        // handled in onFieldChange. The argument order must follow the parent constructor exactly,
        // because the slot numbers are not in sequence.
        super(bindingComponent, root, 20
            , (com.quariria.ui.call.video.views.AgoraVideoView) bindings[28]
            , (com.quariria.ui.call.video.views.AgoraVideoView) bindings[31]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[12]
            , (com.quariria.ui.widget.animation.CustomAssetLottieAnimationView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[7]
            , (com.quariria.ui.widget.animation.CustomAssetLottieAnimationView) bindings[36]
            , (com.quariria.ui.widget.ResizableConstraintView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.quariria.ui.widget.ResizableConstraintView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.EditText) bindings[13]
            , (com.quariria.databinding.FragmentVideoCallUiAnimationBinding) bindings[24]
            , (com.quariria.databinding.FragmentVideoCallUiCoachMarkBinding) bindings[25]
            , (com.quariria.databinding.FragmentVideoCallUiDetailBinding) bindings[22]
            , (com.quariria.databinding.FragmentVideoCallUiSimpleBinding) bindings[23]
            , (com.quariria.databinding.FragmentVideoCallUiTeaseGiftCoachMarkBinding) bindings[26]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[9]
            , (com.quariria.ui.widget.LockableScrollView) bindings[27]
            , (com.quariria.ui.call.video.views.AgoraVideoView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.quariria.ui.call.video.views.AgoraVideoView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            );
        // Each view that has a binding expression has its tag cleared once mapBindings has found
        // it. This leaves the tag empty for other uses.
        this.btnActivateCoachMark.setTag(null);
        this.btnCallDone.setTag(null);
        this.btnChat.setTag(null);
        this.btnGallery.setTag(null);
        this.btnGiftBox.setTag(null);
        this.btnLike.setTag(null);
        this.btnMic.setTag(null);
        this.btnSend.setTag(null);
        this.btnSound.setTag(null);
        this.btnVideoBig.setTag(null);
        this.btnVideoSmall.setTag(null);
        this.containerBottomControl.setTag(null);
        this.containerInputChat.setTag(null);
        this.containerUseDouble.setTag(null);
        this.containerVideoCall.setTag(null);
        this.containerWarningLayer.setTag(null);
        this.editTextChat.setTag(null);
        // Links each included child binding to this binding so it can take part in this binding's
        // rebinds and lifecycle handling.
        setContainedBinding(this.layoutUiAnimation);
        setContainedBinding(this.layoutUiCoachMark);
        setContainedBinding(this.layoutUiDetail);
        setContainedBinding(this.layoutUiSimple);
        setContainedBinding(this.layoutUiTeaseCoachMark);
        this.likeProgressBar.setTag(null);
        this.textLikeCount.setTag(null);
        this.textUseDoubleRemainTime.setTag(null);
        this.tvWarning.setTag(null);
        this.tvWaterMark.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this same
        // instance.
        setRootTag(root);
        // Called last, after all fields and child links exist, because the pass it schedules
        // touches every one of them.
        invalidateAll();
    }

    /**
     * Marks this binding and its five children for a full refresh and schedules one pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 26 alone. Every mask tested
                // in executeBindings contains 0x4000000, so the next pass still updates every
                // view. For example, 0x4000000 & 0x6000040 is nonzero, so btnMic is refreshed.
                mDirtyFlags = 0x4000000L;
        }
        // The children keep separate dirty masks, so each one has to be invalidated on its own.
        layoutUiDetail.invalidateAll();
        layoutUiSimple.invalidateAll();
        layoutUiAnimation.invalidateAll();
        layoutUiCoachMark.invalidateAll();
        layoutUiTeaseCoachMark.invalidateAll();
        // Schedules a pass instead of running one now, so several changes in a row share a single
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its included children still has work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the include bits 0, 2, 14, 17 and 18 that
            // onFieldChange raises.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in a fixed order, and the first one with pending work ends the
        // search.
        if (layoutUiDetail.hasPendingBindings()) {
            return true;
        }
        if (layoutUiSimple.hasPendingBindings()) {
            return true;
        }
        if (layoutUiAnimation.hasPendingBindings()) {
            return true;
        }
        if (layoutUiCoachMark.hasPendingBindings()) {
            return true;
        }
        if (layoutUiTeaseCoachMark.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a numeric variable id to its typed setter. The cast throws ClassCastException if the
     * object does not fit the setter's type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids handled here are 4, 18, 3, 1, 17 and 19. Each one matches the id the
        // corresponding setter passes to notifyPropertyChanged.
        if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setSwipeTouchListener((com.quariria.util.OnSwipeTouchListener) variable);
        }
        else if (3 == variableId) {
            setChatViewModel((com.quariria.ui.call.video.viewmodel.ChatItemViewModel) variable);
        }
        else if (1 == variableId) {
            setAnimationViewModel((com.quariria.ui.call.video.viewmodel.AnimationViewModel) variable);
        }
        else if (17 == variableId) {
            setSingleClickListener((com.quariria.util.SafeClick.OnSafeClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.quariria.ui.call.video.viewmodel.VideoTokViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener before raising bit 20 (0x100000), so a pass that sees the bit reads the
     * new listener. Only the 0x4100000 block uses it, for btnLike and the detail child.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that property 4 changed, which is the same id
        // setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Raises bit 21 (0x200000), and only the touch listener on btnVideoBig reacts to it.
     */
    @Override
    public void setSwipeTouchListener(@Nullable com.quariria.util.OnSwipeTouchListener SwipeTouchListener) {
        this.mSwipeTouchListener = SwipeTouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Raises bit 22 (0x400000). The chat view model is not read here and is only passed on to the
     * detail child.
     */
    @Override
    public void setChatViewModel(@Nullable com.quariria.ui.call.video.viewmodel.ChatItemViewModel ChatViewModel) {
        this.mChatViewModel = ChatViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Raises bit 23 (0x800000). This bit is part of the 0x4800100 mask, so a new animation view
     * model re-reads its gift-box LiveData and moves the slot 8 observer to it.
     */
    @Override
    public void setAnimationViewModel(@Nullable com.quariria.ui.call.video.viewmodel.AnimationViewModel AnimationViewModel) {
        this.mAnimationViewModel = AnimationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Raises bit 24 (0x1000000). That bit reassigns the single-click listener on thirteen views
     * and on four of the five children.
     */
    @Override
    public void setSingleClickListener(@Nullable com.quariria.util.SafeClick.OnSafeClickListener SingleClickListener) {
        this.mSingleClickListener = SingleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Raises bit 25 (0x2000000). Every 0x6… mask contains this bit, so replacing the view model
     * re-reads all of its LiveData and moves every observer slot onto the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.quariria.ui.call.video.viewmodel.VideoTokViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * The same owner is passed to each child so their LiveData observers follow the same lifecycle
     * as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutUiDetail.setLifecycleOwner(lifecycleOwner);
        layoutUiSimple.setLifecycleOwner(lifecycleOwner);
        layoutUiAnimation.setLifecycleOwner(lifecycleOwner);
        layoutUiCoachMark.setLifecycleOwner(lifecycleOwner);
        layoutUiTeaseCoachMark.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed object at a registration slot reports a change. Returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. For example, muteSound is
        // registered at slot 1, so its change reaches case 1 and raises 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUiCoachMark((com.quariria.databinding.FragmentVideoCallUiCoachMarkBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMuteSound((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutUiDetail((com.quariria.databinding.FragmentVideoCallUiDetailBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSmallVideoVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLikeBadgeCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUseDoubleVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMuteMic((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUseDoubleRemainTimeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAnimationViewModelPlayGiftBoxLottieAnimation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowWarningLayer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelLikeProgressPercent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelOnWaterMarkUserId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowWaterMark((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelSendImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeLayoutUiSimple((com.quariria.databinding.FragmentVideoCallUiSimpleBinding) object, fieldId);
            case 15 :
                return onChangeViewModelEnableCoachMark((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelUseDoubleRemainTimeVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeLayoutUiTeaseCoachMark((com.quariria.databinding.FragmentVideoCallUiTeaseGiftCoachMarkBinding) object, fieldId);
            case 18 :
                return onChangeLayoutUiAnimation((com.quariria.databinding.FragmentVideoCallUiAnimationBinding) object, fieldId);
            case 19 :
                return onChangeViewModelWarningMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 19 is ignored and triggers no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, and only that case raises the bit. Any
     * other fieldId returns false and leaves the mask as it is.
     */
    private boolean onChangeLayoutUiCoachMark(com.quariria.databinding.FragmentVideoCallUiCoachMarkBinding LayoutUiCoachMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 1 (0x2). In executeBindings this passes the outer 0x609befa test and the inner
     * 0x6000002 test, so only the btnSound selection is updated.
     */
    private boolean onChangeViewModelMuteSound(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMuteSound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUiDetail(com.quariria.databinding.FragmentVideoCallUiDetailBinding LayoutUiDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmallVideoVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSmallVideoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeBadgeCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelLikeBadgeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDoubleVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUseDoubleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new muteMic value raises 0x40. Since 0x609befa & 0x40 = 0x40 and 0x6000040 & 0x40 = 0x40,
     * the pass re-reads muteMic and updates btnMic alone.
     */
    private boolean onChangeViewModelMuteMic(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMuteMic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDoubleRemainTimeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUseDoubleRemainTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 belongs to the animation view model, so its bit 0x100 is tested by the 0x4800100 mask
     * and not by the outer 0x609befa view-model mask.
     */
    private boolean onChangeAnimationViewModelPlayGiftBoxLottieAnimation(androidx.lifecycle.LiveData<java.lang.Boolean> AnimationViewModelPlayGiftBoxLottieAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWarningLayer(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowWarningLayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x400, which leads to the like progress bar being updated from the new percentage.
     */
    private boolean onChangeViewModelLikeProgressPercent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLikeProgressPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnWaterMarkUserId(androidx.lifecycle.LiveData<java.lang.String> ViewModelOnWaterMarkUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWaterMark(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowWaterMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendImageRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSendImageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUiSimple(com.quariria.databinding.FragmentVideoCallUiSimpleBinding LayoutUiSimple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableCoachMark(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableCoachMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDoubleRemainTimeVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUseDoubleRemainTimeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUiTeaseCoachMark(com.quariria.databinding.FragmentVideoCallUiTeaseGiftCoachMarkBinding LayoutUiTeaseCoachMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUiAnimation(com.quariria.databinding.FragmentVideoCallUiAnimationBinding LayoutUiAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelWarningMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one pass of view updates. Reads and writes that belong together are guarded by the
     * same mask, so a source that is not read in a pass is also not written in that pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared as one step under the lock. A change that arrives during
        // the pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are copied to locals so a setter on another thread cannot swap a
        // reference partway through the pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.quariria.util.OnSwipeTouchListener swipeTouchListener = mSwipeTouchListener;
        com.quariria.ui.call.video.viewmodel.ChatItemViewModel chatViewModel = mChatViewModel;
        com.quariria.ui.call.video.viewmodel.AnimationViewModel animationViewModel = mAnimationViewModel;
        com.quariria.util.SafeClick.OnSafeClickListener singleClickListener = mSingleClickListener;
        com.quariria.ui.call.video.viewmodel.VideoTokViewModel viewModel = mViewModel;
        // The locals start as null, or 0 for the int. When a source or its LiveData is null, the
        // view receives null (or 0) instead of the pass skipping the view.
        java.lang.String viewModelLikeBadgeCountGetValue = null;
        java.lang.Boolean viewModelMuteMicGetValue = null;
        java.lang.Boolean viewModelMuteSoundGetValue = null;
        java.lang.Boolean viewModelSmallVideoVisibilityGetValue = null;
        java.lang.Boolean viewModelUseDoubleVisibilityGetValue = null;
        java.lang.Boolean viewModelShowWarningLayerGetValue = null;
        java.lang.Boolean viewModelEnableCoachMarkGetValue = null;
        java.lang.Boolean viewModelUseDoubleRemainTimeVisibilityGetValue = null;
        java.lang.Integer viewModelSendImageResGetValue = null;
        java.lang.Boolean animationViewModelPlayGiftBoxLottieAnimationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMuteSound = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSmallVideoVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLikeBadgeCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUseDoubleVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMuteMic = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUseDoubleRemainTimeText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> animationViewModelPlayGiftBoxLottieAnimation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowWarningLayer = null;
        android.text.TextWatcher customTextWatcher = null;
        android.view.View.OnKeyListener viewModelOnKeyListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLikeProgressPercentGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLikeProgressPercent = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOnWaterMarkUserId = null;
        java.lang.String viewModelOnWaterMarkUserIdGetValue = null;
        java.lang.Boolean viewModelShowWaterMarkGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowWaterMark = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSendImageRes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableCoachMark = null;
        java.lang.String viewModelWarningMessageGetValue = null;
        java.lang.String viewModelUseDoubleRemainTimeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUseDoubleRemainTimeVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWarningMessage = null;

        // 0x4800100 combines invalidate-all (0x4000000), the animation view model (0x800000) and
        // its LiveData (0x100). Any one of them re-reads the gift-box value.
        if ((dirtyFlags & 0x4800100L) != 0) {
                if (animationViewModel != null) {
                    // read animationViewModel.getPlayGiftBoxLottieAnimation()
                    animationViewModelPlayGiftBoxLottieAnimation = animationViewModel.getPlayGiftBoxLottieAnimation();
                }
                // Registering at slot 8 replaces whatever observer the slot held. Passing null
                // when there is no view model removes the old observation.
                updateLiveDataRegistration(8, animationViewModelPlayGiftBoxLottieAnimation);

                if (animationViewModelPlayGiftBoxLottieAnimation != null) {
                    // read animationViewModel.getPlayGiftBoxLottieAnimation().getValue()
                    animationViewModelPlayGiftBoxLottieAnimationGetValue = animationViewModelPlayGiftBoxLottieAnimation.getValue();
                }
        }
        // 0x609befa combines bits 25 and 26 with bits 1, 3–7, 9–13, 15, 16 and 19, which are
        // exactly the view model's LiveData slots. A change to only a child layout or a listener
        // skips all of these reads.
        if ((dirtyFlags & 0x609befaL) != 0) {

            // Each inner block re-reads one LiveData. The view model getter runs first, then the
            // slot is re-registered, then the current value is read.
            if ((dirtyFlags & 0x6000002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getMuteSound()
                    viewModelMuteSound = viewModel.getMuteSound();
                }
                // The call runs even when viewModel is null, so clearing the view model also
                // removes the old muteSound observer.
                updateLiveDataRegistration(1, viewModelMuteSound);

                if (viewModelMuteSound != null) {
                    viewModelMuteSoundGetValue = viewModelMuteSound.getValue();
                }
            }
            // Its mask 0x6000008 is bit 3 plus the view-model and invalidate-all bits, which is
            // the same pattern every inner block follows with its own slot bit.
            if ((dirtyFlags & 0x6000008L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getSmallVideoVisibility()
                    viewModelSmallVideoVisibility = viewModel.getSmallVideoVisibility();
                }
                updateLiveDataRegistration(3, viewModelSmallVideoVisibility);

                if (viewModelSmallVideoVisibility != null) {
                    viewModelSmallVideoVisibilityGetValue = viewModelSmallVideoVisibility.getValue();
                }
            }
            // The like badge text is a String LiveData, and its value goes to textLikeCount
            // unchanged.
            if ((dirtyFlags & 0x6000010L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getLikeBadgeCount()
                    viewModelLikeBadgeCount = viewModel.getLikeBadgeCount();
                }
                updateLiveDataRegistration(4, viewModelLikeBadgeCount);

                if (viewModelLikeBadgeCount != null) {
                    // read ViewModel.getLikeBadgeCount().getValue()
                    viewModelLikeBadgeCountGetValue = viewModelLikeBadgeCount.getValue();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getUseDoubleVisibility()
                    viewModelUseDoubleVisibility = viewModel.getUseDoubleVisibility();
                }
                updateLiveDataRegistration(5, viewModelUseDoubleVisibility);

                if (viewModelUseDoubleVisibility != null) {
                    viewModelUseDoubleVisibilityGetValue = viewModelUseDoubleVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getMuteMic()
                    viewModelMuteMic = viewModel.getMuteMic();
                }
                updateLiveDataRegistration(6, viewModelMuteMic);

                if (viewModelMuteMic != null) {
                    viewModelMuteMicGetValue = viewModelMuteMic.getValue();
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getUseDoubleRemainTimeText()
                    viewModelUseDoubleRemainTimeText = viewModel.getUseDoubleRemainTimeText();
                }
                updateLiveDataRegistration(7, viewModelUseDoubleRemainTimeText);

                if (viewModelUseDoubleRemainTimeText != null) {
                    // read ViewModel.getUseDoubleRemainTimeText().getValue()
                    viewModelUseDoubleRemainTimeTextGetValue = viewModelUseDoubleRemainTimeText.getValue();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getShowWarningLayer()
                    viewModelShowWarningLayer = viewModel.getShowWarningLayer();
                }
                updateLiveDataRegistration(9, viewModelShowWarningLayer);

                if (viewModelShowWarningLayer != null) {
                    viewModelShowWarningLayerGetValue = viewModelShowWarningLayer.getValue();
                }
            }
            // The percentage is an Integer LiveData, and it is unboxed to the int local that the
            // progress bar needs.
            if ((dirtyFlags & 0x6000400L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getLikeProgressPercent()
                    viewModelLikeProgressPercent = viewModel.getLikeProgressPercent();
                }
                updateLiveDataRegistration(10, viewModelLikeProgressPercent);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.getLikeProgressPercent().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLikeProgressPercentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeProgressPercent != null ? viewModelLikeProgressPercent.getValue() : null);
            }
            // The watermark user id is read here and written as the text of tvWaterMark further
            // down.
            if ((dirtyFlags & 0x6000800L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getOnWaterMarkUserId()
                    viewModelOnWaterMarkUserId = viewModel.getOnWaterMarkUserId();
                }
                updateLiveDataRegistration(11, viewModelOnWaterMarkUserId);

                if (viewModelOnWaterMarkUserId != null) {
                    // read ViewModel.getOnWaterMarkUserId().getValue()
                    viewModelOnWaterMarkUserIdGetValue = viewModelOnWaterMarkUserId.getValue();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getShowWaterMark()
                    viewModelShowWaterMark = viewModel.getShowWaterMark();
                }
                updateLiveDataRegistration(12, viewModelShowWaterMark);

                if (viewModelShowWaterMark != null) {
                    viewModelShowWaterMarkGetValue = viewModelShowWaterMark.getValue();
                }
            }
            // sendImageRes holds an Integer, and that value is given to btnSend as its image.
            if ((dirtyFlags & 0x6002000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getSendImageRes()
                    viewModelSendImageRes = viewModel.getSendImageRes();
                }
                updateLiveDataRegistration(13, viewModelSendImageRes);

                if (viewModelSendImageRes != null) {
                    viewModelSendImageResGetValue = viewModelSendImageRes.getValue();
                }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getEnableCoachMark()
                    viewModelEnableCoachMark = viewModel.getEnableCoachMark();
                }
                updateLiveDataRegistration(15, viewModelEnableCoachMark);

                if (viewModelEnableCoachMark != null) {
                    viewModelEnableCoachMarkGetValue = viewModelEnableCoachMark.getValue();
                }
            }
            // The text watcher and key listener are plain values, not LiveData, so they have no
            // observer slot. They are read again only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x6000000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getCustomTextWatcher()
                    customTextWatcher = viewModel.getCustomTextWatcher();
                    // read ViewModel.getOnKeyListener()
                    viewModelOnKeyListener = viewModel.getOnKeyListener();
                }
            }
            // The remaining-time visibility comes from a separate LiveData (slot 16) from the
            // remaining-time text (slot 7). Either one can update textUseDoubleRemainTime without
            // the other.
            if ((dirtyFlags & 0x6010000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getUseDoubleRemainTimeVisibility()
                    viewModelUseDoubleRemainTimeVisibility = viewModel.getUseDoubleRemainTimeVisibility();
                }
                updateLiveDataRegistration(16, viewModelUseDoubleRemainTimeVisibility);

                if (viewModelUseDoubleRemainTimeVisibility != null) {
                    viewModelUseDoubleRemainTimeVisibilityGetValue = viewModelUseDoubleRemainTimeVisibility.getValue();
                }
            }
            // Slot 19 is the last observable slot. It fills tvWarning's text, while slot 9
            // controls whether the warning layer is shown.
            if ((dirtyFlags & 0x6080000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getWarningMessage()
                    viewModelWarningMessage = viewModel.getWarningMessage();
                }
                updateLiveDataRegistration(19, viewModelWarningMessage);

                if (viewModelWarningMessage != null) {
                    // read ViewModel.getWarningMessage().getValue()
                    viewModelWarningMessageGetValue = viewModelWarningMessage.getValue();
                }
            }
        }
        // The single-click listener goes to thirteen views and to four children. The animation
        // child does not receive it.
        if ((dirtyFlags & 0x5000000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnActivateCoachMark, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnCallDone, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnChat, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnGallery, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnGiftBox, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnMic, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnSend, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnSound, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.btnVideoSmall, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.containerBottomControl, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.containerInputChat, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.containerUseDouble, singleClickListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setOnSingleClickListener(this.containerWarningLayer, singleClickListener);
            this.layoutUiCoachMark.setSingleClickListener(singleClickListener);
            this.layoutUiDetail.setSingleClickListener(singleClickListener);
            this.layoutUiSimple.setSingleClickListener(singleClickListener);
            this.layoutUiTeaseCoachMark.setSingleClickListener(singleClickListener);
        }
        // This is the only visibility call with true as its third argument; the calls guarded by
        // view-model LiveData bits pass null there.
        if ((dirtyFlags & 0x6008000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.btnActivateCoachMark, viewModelEnableCoachMarkGetValue, true);
        }
        // btnGiftBox is a CustomAssetLottieAnimationView, and it receives the gift-box Boolean as
        // its play state.
        if ((dirtyFlags & 0x4800100L) != 0) {
            this.btnGiftBox.setPlayLottieAnimation(animationViewModelPlayGiftBoxLottieAnimationGetValue);
        }
        // The plain click listener goes only to btnLike and the detail child. Every other button
        // gets the single-click listener.
        if ((dirtyFlags & 0x4100000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setOnClickListener(this.btnLike, clickListener);
            this.layoutUiDetail.setClickListener(clickListener);
        }
        // The mute flags set the selected state of btnMic here and of btnSound two blocks below.
        if ((dirtyFlags & 0x6000040L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setSelect(this.btnMic, viewModelMuteMicGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setImageResource(this.btnSend, viewModelSendImageResGetValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setSelect(this.btnSound, viewModelMuteSoundGetValue);
        }
        // The swipe listener is attached only to btnVideoBig, as a touch listener.
        if ((dirtyFlags & 0x4200000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setOnTouchListener(this.btnVideoBig, swipeTouchListener);
        }
        // The visibility of btnVideoSmall, containerUseDouble and containerWarningLayer each
        // follows its own Boolean LiveData.
        if ((dirtyFlags & 0x6000008L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.btnVideoSmall, viewModelSmallVideoVisibilityGetValue, null);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.containerUseDouble, viewModelUseDoubleVisibilityGetValue, null);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.containerWarningLayer, viewModelShowWarningLayerGetValue, null);
        }
        // This block runs on a new view model or a full invalidate. It re-attaches the chat
        // field's key and text listeners and passes the view model on to all five children.
        if ((dirtyFlags & 0x6000000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.editKeyAction(this.editTextChat, viewModelOnKeyListener);
            com.quariria.ui.adapter.CommonBindingAdapter.setTextWatcher(this.editTextChat, customTextWatcher);
            this.layoutUiAnimation.setViewModel(viewModel);
            this.layoutUiCoachMark.setViewModel(viewModel);
            this.layoutUiDetail.setViewModel(viewModel);
            this.layoutUiSimple.setViewModel(viewModel);
            this.layoutUiTeaseCoachMark.setViewModel(viewModel);
        }
        // Only the animation child receives the animation view model.
        if ((dirtyFlags & 0x4800000L) != 0) {
            this.layoutUiAnimation.setAnimationViewModel(animationViewModel);
        }
        // These arguments do not depend on any variable, so they are applied only when bit 26 is
        // set, which happens on the first pass and on each later invalidateAll.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.layoutUiAnimation.setIsFuego(false);
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.textLikeCount, null, true);
        }
        // The chat view model is passed only to the detail child.
        if ((dirtyFlags & 0x4400000L) != 0) {
            this.layoutUiDetail.setChatViewModel(chatViewModel);
        }
        // The progress value came through safeUnbox, so a null view model, a null LiveData or a
        // null value all set the progress to 0.
        if ((dirtyFlags & 0x6000400L) != 0) {
            this.likeProgressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelLikeProgressPercentGetValue);
        }
        // Text writes go through TextViewBindingAdapter.setText, which receives the String as it
        // is, even when it is null.
        if ((dirtyFlags & 0x6000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLikeCount, viewModelLikeBadgeCountGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUseDoubleRemainTime, viewModelUseDoubleRemainTimeTextGetValue);
        }
        // The visibility of textUseDoubleRemainTime is guarded by its own bit 0x10000, separate
        // from its text.
        if ((dirtyFlags & 0x6010000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.textUseDoubleRemainTime, viewModelUseDoubleRemainTimeVisibilityGetValue, null);
        }
        // The warning text is updated independently of the warning layer's visibility, which is
        // written further up.
        if ((dirtyFlags & 0x6080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarning, viewModelWarningMessageGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaterMark, viewModelOnWaterMarkUserIdGetValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            com.quariria.ui.adapter.CommonBindingAdapter.setVisibility(this.tvWaterMark, viewModelShowWaterMarkGetValue, null);
        }
        // The children run after they have received this pass's variables, so their own passes see
        // the values that were just set.
        executeBindingsOn(layoutUiDetail);
        executeBindingsOn(layoutUiSimple);
        executeBindingsOn(layoutUiAnimation);
        executeBindingsOn(layoutUiCoachMark);
        executeBindingsOn(layoutUiTeaseCoachMark);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUiCoachMark
        flag 1 (0x2L): viewModel.muteSound
        flag 2 (0x4L): layoutUiDetail
        flag 3 (0x8L): viewModel.smallVideoVisibility
        flag 4 (0x10L): viewModel.likeBadgeCount
        flag 5 (0x20L): viewModel.useDoubleVisibility
        flag 6 (0x40L): viewModel.muteMic
        flag 7 (0x80L): viewModel.useDoubleRemainTimeText
        flag 8 (0x100L): animationViewModel.playGiftBoxLottieAnimation
        flag 9 (0x200L): viewModel.showWarningLayer
        flag 10 (0x400L): viewModel.likeProgressPercent
        flag 11 (0x800L): viewModel.onWaterMarkUserId
        flag 12 (0x1000L): viewModel.showWaterMark
        flag 13 (0x2000L): viewModel.sendImageRes
        flag 14 (0x4000L): layoutUiSimple
        flag 15 (0x8000L): viewModel.enableCoachMark
        flag 16 (0x10000L): viewModel.useDoubleRemainTimeVisibility
        flag 17 (0x20000L): layoutUiTeaseCoachMark
        flag 18 (0x40000L): layoutUiAnimation
        flag 19 (0x80000L): viewModel.warningMessage
        flag 20 (0x100000L): clickListener
        flag 21 (0x200000L): swipeTouchListener
        flag 22 (0x400000L): chatViewModel
        flag 23 (0x800000L): animationViewModel
        flag 24 (0x1000000L): singleClickListener
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): invalidate all
    flag mapping end*/
}
