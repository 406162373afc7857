/*
 * Declares typed references for a layout's 33 views and five included layout bindings, plus six
 * bindable variables, all supplied by a subclass. The constructor only stores what it is given.
 * The subclass looks the views up, casts them and passes them in the alphabetical order of the
 * field names. Because many parameters share a type, a swapped argument wires a field to the wrong
 * view without any compile error. Each variable has a protected @Bindable field and an abstract
 * setter that the subclass implements, and no getters are declared here.
 */
package com.quariria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.quariria.ui.call.video.viewmodel.AnimationViewModel;
import com.quariria.ui.call.video.viewmodel.ChatItemViewModel;
import com.quariria.ui.call.video.viewmodel.VideoTokViewModel;
import com.quariria.ui.call.video.views.AgoraVideoView;
import com.quariria.ui.widget.LockableScrollView;
import com.quariria.ui.widget.ResizableConstraintView;
import com.quariria.ui.widget.animation.CustomAssetLottieAnimationView;
import com.quariria.util.OnSwipeTouchListener;
import com.quariria.util.SafeClick;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {
    /**
     * The four AgoraVideoView fields, bigVideoView, bottomVideoView, smallVideoView and
     * topVideoView, share one type, so only argument order keeps them apart.
     */
    @NonNull
    public final AgoraVideoView bigVideoView;

    @NonNull
    public final AgoraVideoView bottomVideoView;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View btnActivateCoachMark;

    @NonNull
    public final ImageView btnCallDone;

    @NonNull
    public final ImageButton btnChat;

    @NonNull
    public final ImageView btnCloseWarningLayer;

    @NonNull
    public final ImageView btnGallery;

    @NonNull
    public final CustomAssetLottieAnimationView btnGiftBox;

    /**
     * A ConstraintLayout despite the btn prefix: each field's type follows the view's class in the
     * layout, not its name.
     */
    @NonNull
    public final ConstraintLayout btnLike;

    @NonNull
    public final ImageButton btnMic;

    @NonNull
    public final ImageView btnSend;

    @NonNull
    public final ImageButton btnSound;

    @NonNull
    public final CustomAssetLottieAnimationView btnUseDouble;

    /**
     * btnVideoBig and containerVideoCallSplitMode share ResizableConstraintView, so swapping them
     * in the constructor's argument list would still compile.
     */
    @NonNull
    public final ResizableConstraintView btnVideoBig;

    @NonNull
    public final ConstraintLayout btnVideoSmall;

    @NonNull
    public final ConstraintLayout containerBottomControl;

    @NonNull
    public final ConstraintLayout containerBottomUi;

    @NonNull
    public final RelativeLayout containerGiftBox;

    @NonNull
    public final ConstraintLayout containerInputChat;

    @NonNull
    public final ConstraintLayout containerUseDouble;

    @NonNull
    public final RelativeLayout containerVideoCall;

    @NonNull
    public final ResizableConstraintView containerVideoCallSplitMode;

    @NonNull
    public final ConstraintLayout containerWarningLayer;

    @NonNull
    public final ConstraintLayout containerWaterMark;

    @NonNull
    public final EditText editTextChat;

    /**
     * First of the five included layout bindings, through layoutUiTeaseCoachMark: each is a
     * binding object, not a view, and its own views and variables are reached through it.
     */
    @NonNull
    public final FragmentVideoCallUiAnimationBinding layoutUiAnimation;

    @NonNull
    public final FragmentVideoCallUiCoachMarkBinding layoutUiCoachMark;

    @NonNull
    public final FragmentVideoCallUiDetailBinding layoutUiDetail;

    @NonNull
    public final FragmentVideoCallUiSimpleBinding layoutUiSimple;

    @NonNull
    public final FragmentVideoCallUiTeaseGiftCoachMarkBinding layoutUiTeaseCoachMark;

    /**
     * CircleProgressBar comes from the com.dinuscxj progress bar library.
     */
    @NonNull
    public final CircleProgressBar likeProgressBar;

    @NonNull
    public final LockableScrollView scroll;

    @NonNull
    public final AgoraVideoView smallVideoView;

    @NonNull
    public final TextView textLikeCount;

    @NonNull
    public final TextView textUseDoubleRemainTime;

    @NonNull
    public final AgoraVideoView topVideoView;

    @NonNull
    public final TextView tvWarning;

    @NonNull
    public final TextView tvWaterMark;

    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected OnSwipeTouchListener mSwipeTouchListener;

    @Bindable
    protected ChatItemViewModel mChatViewModel;

    @Bindable
    protected AnimationViewModel mAnimationViewModel;

    @Bindable
    protected SafeClick.OnSafeClickListener mSingleClickListener;

    /**
     * Uses the same BR.viewModel id as the other bindings, since BR ids are shared across the app.
     */
    @Bindable
    protected VideoTokViewModel mViewModel;

    /**
     * Receives every reference ready-made; _localFieldCount tells the base class how many observer
     * slots to reserve for LiveData or observable fields.
     */
    protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AgoraVideoView bigVideoView, AgoraVideoView bottomVideoView, View btnActivateCoachMark,
            ImageView btnCallDone, ImageButton btnChat, ImageView btnCloseWarningLayer,
            ImageView btnGallery, CustomAssetLottieAnimationView btnGiftBox,
            ConstraintLayout btnLike, ImageButton btnMic, ImageView btnSend, ImageButton btnSound,
            CustomAssetLottieAnimationView btnUseDouble, ResizableConstraintView btnVideoBig,
            ConstraintLayout btnVideoSmall, ConstraintLayout containerBottomControl,
            ConstraintLayout containerBottomUi, RelativeLayout containerGiftBox,
            ConstraintLayout containerInputChat, ConstraintLayout containerUseDouble,
            RelativeLayout containerVideoCall, ResizableConstraintView containerVideoCallSplitMode,
            ConstraintLayout containerWarningLayer, ConstraintLayout containerWaterMark,
            EditText editTextChat, FragmentVideoCallUiAnimationBinding layoutUiAnimation,
            FragmentVideoCallUiCoachMarkBinding layoutUiCoachMark,
            FragmentVideoCallUiDetailBinding layoutUiDetail,
            FragmentVideoCallUiSimpleBinding layoutUiSimple,
            FragmentVideoCallUiTeaseGiftCoachMarkBinding layoutUiTeaseCoachMark,
            CircleProgressBar likeProgressBar, LockableScrollView scroll,
            AgoraVideoView smallVideoView, TextView textLikeCount,
            TextView textUseDoubleRemainTime, AgoraVideoView topVideoView, TextView tvWarning,
            TextView tvWaterMark) {
        // The base class is set up first; the fields are final, so each is assigned exactly once,
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bigVideoView = bigVideoView;
        this.bottomVideoView = bottomVideoView;
        this.btnActivateCoachMark = btnActivateCoachMark;
        this.btnCallDone = btnCallDone;
        this.btnChat = btnChat;
        this.btnCloseWarningLayer = btnCloseWarningLayer;
        this.btnGallery = btnGallery;
        this.btnGiftBox = btnGiftBox;
        this.btnLike = btnLike;
        this.btnMic = btnMic;
        this.btnSend = btnSend;
        this.btnSound = btnSound;
        this.btnUseDouble = btnUseDouble;
        this.btnVideoBig = btnVideoBig;
        this.btnVideoSmall = btnVideoSmall;
        this.containerBottomControl = containerBottomControl;
        this.containerBottomUi = containerBottomUi;
        this.containerGiftBox = containerGiftBox;
        this.containerInputChat = containerInputChat;
        this.containerUseDouble = containerUseDouble;
        this.containerVideoCall = containerVideoCall;
        this.containerVideoCallSplitMode = containerVideoCallSplitMode;
        this.containerWarningLayer = containerWarningLayer;
        this.containerWaterMark = containerWaterMark;
        this.editTextChat = editTextChat;
        this.layoutUiAnimation = layoutUiAnimation;
        this.layoutUiCoachMark = layoutUiCoachMark;
        this.layoutUiDetail = layoutUiDetail;
        this.layoutUiSimple = layoutUiSimple;
        this.layoutUiTeaseCoachMark = layoutUiTeaseCoachMark;
        this.likeProgressBar = likeProgressBar;
        this.scroll = scroll;
        this.smallVideoView = smallVideoView;
        this.textLikeCount = textLikeCount;
        this.textUseDoubleRemainTime = textUseDoubleRemainTime;
        this.topVideoView = topVideoView;
        this.tvWarning = tvWarning;
        this.tvWaterMark = tvWaterMark;
    }

    /**
     * Implemented by the subclass, which decides whether setting a variable also sets a dirty bit
     * and schedules a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    /**
     * Stored like any other variable; attaching it to a view is left to the subclass's bindings.
     */
    public abstract void setSwipeTouchListener(@Nullable OnSwipeTouchListener SwipeTouchListener);

    public abstract void setChatViewModel(@Nullable ChatItemViewModel ChatViewModel);

    public abstract void setAnimationViewModel(@Nullable AnimationViewModel AnimationViewModel);

    /**
     * Separate from setClickListener: two listener variables of different types coexist, each kept
     * by its own setter.
     */
    public abstract void setSingleClickListener(@Nullable SafeClick.OnSafeClickListener SingleClickListener);

    public abstract void setViewModel(@Nullable VideoTokViewModel ViewModel);
}
