/*
 * Binds a layout's views: a static table maps 62 view ids and one included layout onto a 64-slot
 * array. mapBindings fills that array from the view tree, and the private constructor casts each
 * slot into the superclass's typed fields. No variable drives any view, so the dirty flag only
 * records that a pass is pending. Every pass simply runs the included animation binding's own
 * bindings. The constructor links that included binding, tags the root and calls invalidateAll, so
 * one pass is scheduled right after creation.
 */
package com.quariria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.quariria.BR;
import com.quariria.R;
import com.quariria.ui.call.audio.viewmodel.AudioTokViewModel;
import com.quariria.ui.call.video.viewmodel.AnimationViewModel;
import com.quariria.ui.widget.animation.CustomRankingScoreAnimationView;
import com.quariria.ui.widget.recyclerview.CustomFadingEdgeRecyclerView;
import com.quariria.util.SafeClick;

/**
 * No expressions: the variables are only stored, and binding runs the included layout's binding.
 */
public class ActivityAudioTokBindingImpl extends ActivityAudioTokBinding {

    /**
     * Included-layout table sized to the 64 binding slots; this count, the count given to
     * mapBindings and the highest index the constructor reads (63) have to agree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot. Slots follow the alphabetical order of the ids, with the
     * include's slot 43 falling between ivPassBadge (42) and likeProgressBar (44), so keeping that
     * order means a new id shifts every later slot and the matching casts in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The argument is the number of binding slots, not the number of includes; only one
        // include is registered.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        // The include is a child of the root (slot 0) and binds into slot 43.
        sIncludes.setIncludes(0, new String[] {"include_audio_call_animation_ui"},
                new int[] {43}, new int[] {R.layout.include_audio_call_animation_ui});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeMissionEvent, 1);
        sViewsWithIds.put(R.id.btnAudioTokPurchase, 2);
        sViewsWithIds.put(R.id.btnBooster, 3);
        sViewsWithIds.put(R.id.btnCallDone, 4);
        sViewsWithIds.put(R.id.btnGift, 5);
        sViewsWithIds.put(R.id.btnLike, 6);
        sViewsWithIds.put(R.id.btnMic, 7);
        sViewsWithIds.put(R.id.btnRanking, 8);
        sViewsWithIds.put(R.id.btnSound, 9);
        sViewsWithIds.put(R.id.btnSystemChatActive, 10);
        sViewsWithIds.put(R.id.containerAudioTokCallTimer, 11);
        sViewsWithIds.put(R.id.containerAudioTokCalleeTitle, 12);
        sViewsWithIds.put(R.id.containerAudioTokCallerTitle, 13);
        sViewsWithIds.put(R.id.containerAudioTokConnectingState, 14);
        sViewsWithIds.put(R.id.containerAudioTokCrystalPurchase, 15);
        sViewsWithIds.put(R.id.containerAudioTokFirstFloor, 16);
        sViewsWithIds.put(R.id.containerAudioTokFloating, 17);
        sViewsWithIds.put(R.id.containerAudioTokForthFloor, 18);
        sViewsWithIds.put(R.id.containerAudioTokPublisherView, 19);
        sViewsWithIds.put(R.id.containerAudioTokScreens, 20);
        sViewsWithIds.put(R.id.containerAudioTokSpecialToast, 21);
        sViewsWithIds.put(R.id.containerAudioTokSubscriberView, 22);
        sViewsWithIds.put(R.id.containerAudioTokThirdFloor, 23);
        sViewsWithIds.put(R.id.containerAudioTokTitle, 24);
        sViewsWithIds.put(R.id.containerAudioTokUserInfo, 25);
        sViewsWithIds.put(R.id.containerAudioTokUserPause, 26);
        sViewsWithIds.put(R.id.containerAudioTokUserProfile, 27);
        sViewsWithIds.put(R.id.containerButtons, 28);
        sViewsWithIds.put(R.id.containerRankingBadge, 29);
        sViewsWithIds.put(R.id.containerRankingScoreAnimation, 30);
        sViewsWithIds.put(R.id.frameAudioTokUserProfile, 31);
        sViewsWithIds.put(R.id.guidelineAudioTokHorizontalFirst, 32);
        sViewsWithIds.put(R.id.guidelineAudioTokHorizontalSecond, 33);
        sViewsWithIds.put(R.id.guidelineAudioTokHorizontalThird, 34);
        sViewsWithIds.put(R.id.guidelineAudioTokVerticalFirst, 35);
        sViewsWithIds.put(R.id.guidelineRecyclerViewHeight, 36);
        sViewsWithIds.put(R.id.imageBoosterOff, 37);
        sViewsWithIds.put(R.id.imageRankingEffect, 38);
        sViewsWithIds.put(R.id.imgAudioTokUserPause, 39);
        sViewsWithIds.put(R.id.imgAudioTokUserProfile, 40);
        sViewsWithIds.put(R.id.ivAllow, 41);
        sViewsWithIds.put(R.id.ivPassBadge, 42);
        // 43 is skipped here because that slot holds the included layout's binding rather than a
        // view.
        sViewsWithIds.put(R.id.likeProgressBar, 44);
        sViewsWithIds.put(R.id.missionViewPager, 45);
        sViewsWithIds.put(R.id.passContainer, 46);
        sViewsWithIds.put(R.id.recyclerViewSystemChat, 47);
        sViewsWithIds.put(R.id.textAudioTokCall, 48);
        sViewsWithIds.put(R.id.textAudioTokCallReward, 49);
        sViewsWithIds.put(R.id.textAudioTokCallTimer, 50);
        sViewsWithIds.put(R.id.textAudioTokCurrentCrystal, 51);
        sViewsWithIds.put(R.id.textAudioTokDescCrystalUse, 52);
        sViewsWithIds.put(R.id.textAudioTokSpecialToast, 53);
        sViewsWithIds.put(R.id.textAudioTokUserInfo, 54);
        sViewsWithIds.put(R.id.textAudioTokUserLocation, 55);
        sViewsWithIds.put(R.id.textAudioTokUserName, 56);
        sViewsWithIds.put(R.id.textAudioTokUserPause, 57);
        sViewsWithIds.put(R.id.textLikeCount, 58);
        sViewsWithIds.put(R.id.textRemainBoosterCount, 59);
        sViewsWithIds.put(R.id.textRemainBoosterTime, 60);
        sViewsWithIds.put(R.id.tvPass, 61);
        sViewsWithIds.put(R.id.voicePhoneInfoConnectDesc, 62);
        sViewsWithIds.put(R.id.voicePhoneTitFloating, 63);
    }

    /**
     * Only ever compared with zero, so any nonzero value means a pass is pending; starting at -1
     * keeps hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root's view tree into a 64-entry array, with the root at 0, id-matched
     * views at their table slots and the included layout bound into slot 43, then hands the array
     * to the private constructor.
     */
    public ActivityAudioTokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }

    /**
     * Local field count 0 means no LiveData or observable is ever registered, which is why
     * onFieldChange can always return false; each cast must match the view's actual class in the
     * layout or construction throws ClassCastException.
     */
    private ActivityAudioTokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ImageButton) bindings[7]
            , (ImageView) bindings[8]
            , (ImageButton) bindings[9]
            , (View) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[29]
            , (CustomRankingScoreAnimationView) bindings[30]
            , (ImageView) bindings[31]
            , (Guideline) bindings[32]
            , (Guideline) bindings[33]
            , (Guideline) bindings[34]
            , (Guideline) bindings[35]
            , (Guideline) bindings[36]
            , (ImageView) bindings[37]
            , (ImageView) bindings[38]
            , (ImageView) bindings[39]
            , (ImageView) bindings[40]
            , (ImageView) bindings[41]
            , (ImageView) bindings[42]
            , (IncludeAudioCallAnimationUiBinding) bindings[43]
            , (CircleProgressBar) bindings[44]
            , (ViewPager2) bindings[45]
            , (ConstraintLayout) bindings[46]
            , (CustomFadingEdgeRecyclerView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[62]
            , (ImageView) bindings[63]
        );
        // Registers the included binding as contained in this one, so its rebind requests are
        // routed through this binding rather than scheduled on their own.
        setContainedBinding(this.layoutUiAnimation);
        // Removes the layout tag mapBindings read from the root; setRootTag then records this
        // binding on the root, which is how DataBindingUtil finds the binding for a view.
        root.setTag(null);
        setRootTag(root);
        // Schedules the first pass even though no variable has been set, so the included binding
        // gets executed once after creation.
        invalidateAll();
    }

    /**
     * Sets the flag to 1, though any nonzero value would do, and also invalidates the included
     * binding so the next executeBindingsOn finds it dirty as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Without this the included binding could stay clean and executeBindingsOn would have
        // nothing to run.
        layoutUiAnimation.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included one has work; the lock covers only this binding's flag,
     * and the included binding is asked after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return layoutUiAnimation.hasPendingBindings();
    }

    /**
     * Sets a variable by its BR id: a matching id is cast to the variable's type, throwing
     * ClassCastException on a wrong type, and returns true, while any other id returns false. The
     * four ids are app-wide BR constants, so BR.viewModel here is the same id other bindings use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AudioTokViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.singleClickListener == variableId) {
            setSingleClickListener((SafeClick.OnSafeClickListener) variable);
        } else if (BR.animationViewModel == variableId) {
            setAnimationViewModel((AnimationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value; unlike ActivityMainBindingImpl's setter it neither sets a dirty bit
     * nor requests a rebind, so setting it changes no view. The other three setters behave the
     * same.
     */
    @Override
    public void setViewModel(@Nullable AudioTokViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setSingleClickListener(@Nullable SafeClick.OnSafeClickListener SingleClickListener) {
        this.mSingleClickListener = SingleClickListener;
    }

    @Override
    public void setAnimationViewModel(@Nullable AnimationViewModel AnimationViewModel) {
        this.mAnimationViewModel = AnimationViewModel;
    }

    /**
     * No field is ever registered with a local field count of 0; returning false tells the base
     * class no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag is cleared under the lock before the included binding runs, so an invalidation
     * arriving meanwhile sets it again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutUiAnimation);
    }
}
