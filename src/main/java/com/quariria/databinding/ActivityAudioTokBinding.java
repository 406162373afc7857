/*
 * Binds one inflated layout to typed references. The abstract ViewDataBinding subclass stores each
 * view of the layout in a final field and adds four @Bindable slots: a screen view model, two
 * kinds of click listener and an animation view model. Callers get an instance through the static
 * inflate or bind factories. Each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the activity_audio_tok layout constant and, unless one is given, the
 * default component from DataBindingUtil. The setters for the four slots are abstract, so a
 * concrete subclass decides how a new value is stored and applied, while the getters here only
 * read the protected fields back.
 */
package com.quariria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quariria.R;
import com.quariria.ui.call.audio.viewmodel.AudioTokViewModel;
import com.quariria.ui.call.video.viewmodel.AnimationViewModel;
import com.quariria.ui.widget.animation.CustomRankingScoreAnimationView;
import com.quariria.ui.widget.recyclerview.CustomFadingEdgeRecyclerView;
import com.quariria.util.SafeClick;
import com.dinuscxj.progressbar.CircleProgressBar;

/**
 * Instances come only from the static factories below or from a subclass, because the class is
 * abstract and its constructor is protected.
 */
public abstract class ActivityAudioTokBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeMissionEvent;

  @NonNull
  public final TextView btnAudioTokPurchase;

  @NonNull
  public final ConstraintLayout btnBooster;

  @NonNull
  public final ImageView btnCallDone;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ConstraintLayout btnLike;

  @NonNull
  public final ImageButton btnMic;

  @NonNull
  public final ImageView btnRanking;

  @NonNull
  public final ImageButton btnSound;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View btnSystemChatActive;

  @NonNull
  public final ConstraintLayout containerAudioTokCallTimer;

  @NonNull
  public final ConstraintLayout containerAudioTokCalleeTitle;

  @NonNull
  public final ConstraintLayout containerAudioTokCallerTitle;

  @NonNull
  public final ConstraintLayout containerAudioTokConnectingState;

  @NonNull
  public final ConstraintLayout containerAudioTokCrystalPurchase;

  @NonNull
  public final ConstraintLayout containerAudioTokFirstFloor;

  @NonNull
  public final ConstraintLayout containerAudioTokFloating;

  @NonNull
  public final ConstraintLayout containerAudioTokForthFloor;

  @NonNull
  public final ConstraintLayout containerAudioTokPublisherView;

  @NonNull
  public final ConstraintLayout containerAudioTokScreens;

  @NonNull
  public final ConstraintLayout containerAudioTokSpecialToast;

  @NonNull
  public final ConstraintLayout containerAudioTokSubscriberView;

  @NonNull
  public final ConstraintLayout containerAudioTokThirdFloor;

  @NonNull
  public final ConstraintLayout containerAudioTokTitle;

  @NonNull
  public final ConstraintLayout containerAudioTokUserInfo;

  @NonNull
  public final ConstraintLayout containerAudioTokUserPause;

  @NonNull
  public final ConstraintLayout containerAudioTokUserProfile;

  @NonNull
  public final ConstraintLayout containerButtons;

  @NonNull
  public final ConstraintLayout containerRankingBadge;

  /**
   * Typed as CustomRankingScoreAnimationView, so that class's own methods can be called on it
   * directly.
   */
  @NonNull
  public final CustomRankingScoreAnimationView containerRankingScoreAnimation;

  @NonNull
  public final ImageView frameAudioTokUserProfile;

  /**
   * These Guideline fields reference constraint guides in the layout. Moving a guide through one
   * of these references also moves every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineAudioTokHorizontalFirst;

  @NonNull
  public final Guideline guidelineAudioTokHorizontalSecond;

  @NonNull
  public final Guideline guidelineAudioTokHorizontalThird;

  @NonNull
  public final Guideline guidelineAudioTokVerticalFirst;

  @NonNull
  public final Guideline guidelineRecyclerViewHeight;

  @NonNull
  public final ImageView imageBoosterOff;

  @NonNull
  public final ImageView imageRankingEffect;

  @NonNull
  public final ImageView imgAudioTokUserPause;

  @NonNull
  public final ImageView imgAudioTokUserProfile;

  @NonNull
  public final ImageView ivAllow;

  @NonNull
  public final ImageView ivPassBadge;

  /**
   * Unlike the other fields, this holds an IncludeAudioCallAnimationUiBinding object instead of a
   * view. It is stored like the rest and never rebuilt here.
   */
  @NonNull
  public final IncludeAudioCallAnimationUiBinding layoutUiAnimation;

  /**
   * Typed as the imported CircleProgressBar rather than a platform widget.
   */
  @NonNull
  public final CircleProgressBar likeProgressBar;

  /**
   * A ViewPager2 shows no pages until an adapter is assigned to it from outside this class.
   */
  @NonNull
  public final ViewPager2 missionViewPager;

  @NonNull
  public final ConstraintLayout passContainer;

  /**
   * Typed as CustomFadingEdgeRecyclerView, so callers can use its own methods without casting.
   */
  @NonNull
  public final CustomFadingEdgeRecyclerView recyclerViewSystemChat;

  @NonNull
  public final TextView textAudioTokCall;

  @NonNull
  public final TextView textAudioTokCallReward;

  @NonNull
  public final TextView textAudioTokCallTimer;

  @NonNull
  public final TextView textAudioTokCurrentCrystal;

  @NonNull
  public final TextView textAudioTokDescCrystalUse;

  @NonNull
  public final TextView textAudioTokSpecialToast;

  @NonNull
  public final TextView textAudioTokUserInfo;

  @NonNull
  public final TextView textAudioTokUserLocation;

  @NonNull
  public final TextView textAudioTokUserName;

  @NonNull
  public final TextView textAudioTokUserPause;

  @NonNull
  public final TextView textLikeCount;

  @NonNull
  public final TextView textRemainBoosterCount;

  @NonNull
  public final TextView textRemainBoosterTime;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView voicePhoneInfoConnectDesc;

  @NonNull
  public final ImageView voicePhoneTitFloating;

  /**
   * This field is never assigned in this class, so getViewModel returns null until a subclass or
   * code in this package writes it.
   */
  @Bindable
  protected AudioTokViewModel mViewModel;

  /**
   * Holds a platform View.OnClickListener. It is a separate slot from mSingleClickListener, and
   * nothing in this class links the two.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected SafeClick.OnSafeClickListener mSingleClickListener;

  /**
   * This second view model slot is independent of mViewModel. Each can be set, left null or
   * replaced on its own.
   */
  @Bindable
  protected AnimationViewModel mAnimationViewModel;

  /**
   * Takes the binding component, root view and local field count for the base class, then one
   * argument per view field in the order the fields are declared. Many arguments share a type such
   * as ConstraintLayout or TextView, so swapping two of them still compiles and silently puts
   * views in the wrong fields.
   */
  protected ActivityAudioTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeMissionEvent, TextView btnAudioTokPurchase, ConstraintLayout btnBooster,
      ImageView btnCallDone, ImageView btnGift, ConstraintLayout btnLike, ImageButton btnMic,
      ImageView btnRanking, ImageButton btnSound, View btnSystemChatActive,
      ConstraintLayout containerAudioTokCallTimer,
      ConstraintLayout containerAudioTokCalleeTitle,
      ConstraintLayout containerAudioTokCallerTitle,
      ConstraintLayout containerAudioTokConnectingState,
      ConstraintLayout containerAudioTokCrystalPurchase,
      ConstraintLayout containerAudioTokFirstFloor,
      ConstraintLayout containerAudioTokFloating,
      ConstraintLayout containerAudioTokForthFloor,
      ConstraintLayout containerAudioTokPublisherView,
      ConstraintLayout containerAudioTokScreens,
      ConstraintLayout containerAudioTokSpecialToast,
      ConstraintLayout containerAudioTokSubscriberView,
      ConstraintLayout containerAudioTokThirdFloor, ConstraintLayout containerAudioTokTitle,
      ConstraintLayout containerAudioTokUserInfo, ConstraintLayout containerAudioTokUserPause,
      ConstraintLayout containerAudioTokUserProfile, ConstraintLayout containerButtons,
      ConstraintLayout containerRankingBadge,
      CustomRankingScoreAnimationView containerRankingScoreAnimation,
      ImageView frameAudioTokUserProfile, Guideline guidelineAudioTokHorizontalFirst,
      Guideline guidelineAudioTokHorizontalSecond, Guideline guidelineAudioTokHorizontalThird,
      Guideline guidelineAudioTokVerticalFirst, Guideline guidelineRecyclerViewHeight,
      ImageView imageBoosterOff, ImageView imageRankingEffect, ImageView imgAudioTokUserPause,
      ImageView imgAudioTokUserProfile, ImageView ivAllow, ImageView ivPassBadge,
      IncludeAudioCallAnimationUiBinding layoutUiAnimation, CircleProgressBar likeProgressBar,
      ViewPager2 missionViewPager, ConstraintLayout passContainer,
      CustomFadingEdgeRecyclerView recyclerViewSystemChat, TextView textAudioTokCall,
      TextView textAudioTokCallReward, TextView textAudioTokCallTimer,
      TextView textAudioTokCurrentCrystal, TextView textAudioTokDescCrystalUse,
      TextView textAudioTokSpecialToast, TextView textAudioTokUserInfo,
      TextView textAudioTokUserLocation, TextView textAudioTokUserName,
      TextView textAudioTokUserPause, TextView textLikeCount, TextView textRemainBoosterCount,
      TextView textRemainBoosterTime, TextView tvPass, TextView voicePhoneInfoConnectDesc,
      ImageView voicePhoneTitFloating) {
    // Java requires this call first. It hands the component, root and local field count to
    // ViewDataBinding before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored as given with no null check, so a null passed here shows up only when
    // someone later dereferences the field.
    this.badgeMissionEvent = badgeMissionEvent;
    this.btnAudioTokPurchase = btnAudioTokPurchase;
    this.btnBooster = btnBooster;
    this.btnCallDone = btnCallDone;
    this.btnGift = btnGift;
    this.btnLike = btnLike;
    this.btnMic = btnMic;
    this.btnRanking = btnRanking;
    this.btnSound = btnSound;
    this.btnSystemChatActive = btnSystemChatActive;
    this.containerAudioTokCallTimer = containerAudioTokCallTimer;
    this.containerAudioTokCalleeTitle = containerAudioTokCalleeTitle;
    this.containerAudioTokCallerTitle = containerAudioTokCallerTitle;
    this.containerAudioTokConnectingState = containerAudioTokConnectingState;
    this.containerAudioTokCrystalPurchase = containerAudioTokCrystalPurchase;
    this.containerAudioTokFirstFloor = containerAudioTokFirstFloor;
    this.containerAudioTokFloating = containerAudioTokFloating;
    this.containerAudioTokForthFloor = containerAudioTokForthFloor;
    this.containerAudioTokPublisherView = containerAudioTokPublisherView;
    this.containerAudioTokScreens = containerAudioTokScreens;
    this.containerAudioTokSpecialToast = containerAudioTokSpecialToast;
    this.containerAudioTokSubscriberView = containerAudioTokSubscriberView;
    this.containerAudioTokThirdFloor = containerAudioTokThirdFloor;
    this.containerAudioTokTitle = containerAudioTokTitle;
    this.containerAudioTokUserInfo = containerAudioTokUserInfo;
    this.containerAudioTokUserPause = containerAudioTokUserPause;
    this.containerAudioTokUserProfile = containerAudioTokUserProfile;
    this.containerButtons = containerButtons;
    this.containerRankingBadge = containerRankingBadge;
    this.containerRankingScoreAnimation = containerRankingScoreAnimation;
    this.frameAudioTokUserProfile = frameAudioTokUserProfile;
    this.guidelineAudioTokHorizontalFirst = guidelineAudioTokHorizontalFirst;
    this.guidelineAudioTokHorizontalSecond = guidelineAudioTokHorizontalSecond;
    this.guidelineAudioTokHorizontalThird = guidelineAudioTokHorizontalThird;
    this.guidelineAudioTokVerticalFirst = guidelineAudioTokVerticalFirst;
    this.guidelineRecyclerViewHeight = guidelineRecyclerViewHeight;
    this.imageBoosterOff = imageBoosterOff;
    this.imageRankingEffect = imageRankingEffect;
    this.imgAudioTokUserPause = imgAudioTokUserPause;
    this.imgAudioTokUserProfile = imgAudioTokUserProfile;
    this.ivAllow = ivAllow;
    this.ivPassBadge = ivPassBadge;
    // Stores the included-layout object exactly like a view. This constructor attaches no listener
    // and sets no other state on it.
    this.layoutUiAnimation = layoutUiAnimation;
    this.likeProgressBar = likeProgressBar;
    this.missionViewPager = missionViewPager;
    this.passContainer = passContainer;
    this.recyclerViewSystemChat = recyclerViewSystemChat;
    this.textAudioTokCall = textAudioTokCall;
    this.textAudioTokCallReward = textAudioTokCallReward;
    this.textAudioTokCallTimer = textAudioTokCallTimer;
    this.textAudioTokCurrentCrystal = textAudioTokCurrentCrystal;
    this.textAudioTokDescCrystalUse = textAudioTokDescCrystalUse;
    this.textAudioTokSpecialToast = textAudioTokSpecialToast;
    this.textAudioTokUserInfo = textAudioTokUserInfo;
    this.textAudioTokUserLocation = textAudioTokUserLocation;
    this.textAudioTokUserName = textAudioTokUserName;
    this.textAudioTokUserPause = textAudioTokUserPause;
    this.textLikeCount = textLikeCount;
    this.textRemainBoosterCount = textRemainBoosterCount;
    this.textRemainBoosterTime = textRemainBoosterTime;
    this.tvPass = tvPass;
    this.voicePhoneInfoConnectDesc = voicePhoneInfoConnectDesc;
    this.voicePhoneTitFloating = voicePhoneTitFloating;
  }

  /**
   * Abstract, so writing mViewModel and pushing the new value to the views is left to the concrete
   * subclass. getViewModel reflects a change only if that subclass writes the field.
   */
  public abstract void setViewModel(@Nullable AudioTokViewModel viewModel);

  @Nullable
  public AudioTokViewModel getViewModel() {
    // Returns the protected field directly, with no copy and no default.
    return mViewModel;
  }

  /**
   * Same split as setViewModel: the subclass decides how a new listener reaches the views, and
   * getClickListener only reads mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Accepts the SafeClick listener type instead of View.OnClickListener, so a plain click listener
   * does not fit this slot.
   */
  public abstract void setSingleClickListener(
      @Nullable SafeClick.OnSafeClickListener singleClickListener);

  @Nullable
  public SafeClick.OnSafeClickListener getSingleClickListener() {
    return mSingleClickListener;
  }

  /**
   * Independent of setViewModel. Setting one view model leaves the other slot as it was.
   */
  public abstract void setAnimationViewModel(@Nullable AnimationViewModel animationViewModel);

  @Nullable
  public AnimationViewModel getAnimationViewModel() {
    // Null until a subclass assigns mAnimationViewModel.
    return mAnimationViewModel;
  }

  @NonNull
  public static ActivityAudioTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    // With attachToRoot true and a non-null root, the inflated view is added to root; with a null
    // root it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_audio_tok layout and returns the binding that ViewDataBinding builds.
    // The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityAudioTokBinding>inflateInternal(inflater, R.layout.activity_audio_tok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The view is inflated standalone, so layout
    // parameters on its root element are not resolved against any parent, and the caller must add
    // it to a container.
    return ViewDataBinding.<ActivityAudioTokBinding>inflateInternal(inflater, R.layout.activity_audio_tok, null, false, component);
  }

  public static ActivityAudioTokBinding bind(@NonNull View view) {
    // For a view that has already been inflated. It supplies the default component and forwards to
    // the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioTokBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, the view and the activity_audio_tok layout constant to
    // ViewDataBinding's static bind, then casts the returned binding to this type.
    return (ActivityAudioTokBinding)bind(component, view, R.layout.activity_audio_tok);
  }
}
