/*
 * Binds a ranking-status dialog layout to a NewRankingStatusDialog and a click listener. It keeps
 * the colors and text style of two groups of score cells, and the ranking score text, in step with
 * three LiveData values that the dialog exposes. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings later snapshots and clears those
 * bits and updates only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for the three
 * LiveData values, 0x8 for the listener, 0x10 for the dialog and 0x20 for a full refresh, which
 * the constructor requests so the first pass fills every bound view.
 */
package com.quariria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quariria.R;
import com.quariria.ui.adapter.CommonBindingAdapter;

/**
 * Each bound TextView and button is handed to the superclass as a field; this class only decides
 * when and how those fields are refreshed.
 */
public class DialogNewRankingStatusBindingImpl extends DialogNewRankingStatusBinding {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression get fixed slots 14 to 28 in the bindings
     * array, after slots 0 to 13, which hold the root and the views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each put pairs a layout id with its array slot; a slot used twice here would make two
        // fields point at one view.
        sViewsWithIds.put(R.id.container_ranking_information_header, 14);
        sViewsWithIds.put(R.id.text_ranking_information_title, 15);
        sViewsWithIds.put(R.id.container_ranking_information_content, 16);
        sViewsWithIds.put(R.id.container_ranking_score, 17);
        sViewsWithIds.put(R.id.text_ranking_score_title, 18);
        sViewsWithIds.put(R.id.text_ranking_information_content, 19);
        sViewsWithIds.put(R.id.container_ranking_detail_status, 20);
        sViewsWithIds.put(R.id.rectangle, 21);
        sViewsWithIds.put(R.id.ranking_detail_status_title, 22);
        sViewsWithIds.put(R.id.grid_ranking_section_status, 23);
        sViewsWithIds.put(R.id.section_call_time, 24);
        sViewsWithIds.put(R.id.call_time_column_1, 25);
        sViewsWithIds.put(R.id.call_time_column_2, 26);
        sViewsWithIds.put(R.id.call_time_column_3, 27);
        sViewsWithIds.put(R.id.call_time_column_4, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before construction finishes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it walks the inflated root once and collects 29 views, which is one more
     * than the highest slot (28) used below.
     */
    public DialogNewRankingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 must stay larger than every slot index in sViewsWithIds and in the casts below,
        // or mapBindings would produce an array too short for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array built by mapBindings and casts each slot to the widget type the layout
     * declares there; a cast that does not match the layout fails here at runtime.
     */
    private DialogNewRankingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the local ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.gridlayout.widget.GridLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the marker tags that mapBindings used to find these views frees the views' tag
        // slots for other code.
        this.btnCloseLayer.setTag(null);
        this.btnInformation.setTag(null);
        // The root ConstraintLayout has no field in the superclass, so it is kept here and its tag
        // cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionBasicScore.setTag(null);
        this.sectionBasicScore1.setTag(null);
        this.sectionBasicScore2.setTag(null);
        this.sectionBasicScore3.setTag(null);
        this.sectionBasicScore4.setTag(null);
        this.sectionBasicScore5.setTag(null);
        this.sectionBasicScore6.setTag(null);
        this.sectionBasicScore7.setTag(null);
        this.sectionBasicScore8.setTag(null);
        this.sectionBoosterScore.setTag(null);
        this.textRankingScore.setTag(null);
        // Links the binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty as the last step, so the first executeBindings applies listener,
        // colors, styles and score text together.
        invalidateAll();
    }

    /**
     * Forces the next pass to refresh every bound view, whatever single bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone; this is enough because 0x20 is part
                // of every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34 and 0x28).
                mDirtyFlags = 0x20L;
        }
        // Runs outside the lock so the rebind request does not hold this object's monitor.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit, including a single LiveData bit, is still waiting
     * for executeBindings; this layout has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when variables are assigned by numeric id; ids 4 and 5 are the same ids
     * these setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casting follows the id, so passing an object of the wrong type for id 4 or 5 throws
        // ClassCastException.
        if (4 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setDialog((com.quariria.ui.call.video.ui.dialog.NewRankingStatusDialog) variable);
        }
        else {
            // An unknown id changes nothing and returns false so the caller can tell the variable
            // does not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the listener alone does not reach the buttons; it only sets bit 0x8, and the buttons
     * are updated on the next executeBindings.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x28, so changing the listener never recomputes
            // colors or score text.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding see that variable 4 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Setting the dialog sets bit 0x10, which is inside masks 0x31, 0x32 and 0x34, so all three
     * LiveData values are read again from the new dialog and re-registered; a null dialog leaves
     * them null and the rows fall back to their inactive look.
     */
    @Override
    public void setDialog(@Nullable com.quariria.ui.call.video.ui.dialog.NewRankingStatusDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when one of the three registered LiveData objects emits; localFieldId is the slot
     * given to updateLiveDataRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map one to one: 0 is the basic-row flag, 1 the booster-row flag, 2 the ranking
        // score text.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsBasicScoreRowActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogIsBoosterScoreRowActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDialogRankingScore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which means no rebind is requested.
        return false;
    }
    /**
     * Returning true after marking bit 0x1 tells the base class to schedule a rebind; on the next
     * pass only the basic-row branch (mask 0x31) runs, because 0x1 is absent from 0x32, 0x34 and
     * 0x28.
     */
    private boolean onChangeDialogIsBasicScoreRowActive(androidx.lifecycle.LiveData<java.lang.Boolean> DialogIsBasicScoreRowActive, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData emission reports, counts; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the booster-row flag: bit 0x2 selects only the 0x32 branch in
     * executeBindings.
     */
    private boolean onChangeDialogIsBoosterScoreRowActive(androidx.lifecycle.LiveData<java.lang.Boolean> DialogIsBoosterScoreRowActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the score text: bit 0x4 selects only the 0x34 branch, so a new score does
     * not recolor any row.
     */
    private boolean onChangeDialogRankingScore(androidx.lifecycle.LiveData<java.lang.String> DialogRankingScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the refresh: it reads the dialog's LiveData for each dirty group, converts flags to
     * colors, then writes to views in separate blocks gated by the same masks. Example: after
     * setDialog only, dirtyFlags is 0x10; 0x10 & 0x37 is nonzero, so all three groups are read,
     * while 0x10 & 0x28 is 0 and the button listeners are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared flags under the lock, so a change that arrives
        // while views are being updated sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null unless their group is dirty; the view-writing blocks use the same
        // masks, so a null here is never written for a group that was not recomputed.
        java.lang.Boolean dialogIsBasicScoreRowActiveGetValue = null;
        java.lang.String dialogRankingScoreGetValue = null;
        java.lang.Boolean dialogIsBoosterScoreRowActiveGetValue = null;
        // The listener is read into a local once, so both buttons get the same object even if
        // setClickListener runs during this pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> dialogIsBoosterScoreRowActive = null;
        androidx.lifecycle.LiveData<java.lang.String> dialogRankingScore = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dialogIsBasicScoreRowActive = null;
        // One int per cell and per property holds the chosen background or text color, computed in
        // the branches below and applied in the view blocks.
        int dialogIsBasicScoreRowActiveSectionBasicScoreTextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScoreTextViewAndroidColorWhite = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScoreTextViewAndroidColorMultiChatPushAccentColorSectionBasicScoreTextViewAndroidColorBlack = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore1TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore1TextViewAndroidColorWhite = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore1TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore1TextViewAndroidColorBlack = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore2TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore2TextViewAndroidColorWhite = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore2TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore2TextViewAndroidColorBlack = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore3TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore3TextViewAndroidColorWhite = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore3TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore3TextViewAndroidColorBlack = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore4TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore4TextViewAndroidColorWhite = 0;
        int dialogIsBasicScoreRowActiveSectionBasicScore4TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore4TextViewAndroidColorBlack = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore5TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore5TextViewAndroidColorWhite = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore5TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore5TextViewAndroidColorBlack = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore6TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore6TextViewAndroidColorWhite = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore6TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore6TextViewAndroidColorBlack = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore7TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore7TextViewAndroidColorWhite = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore7TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore7TextViewAndroidColorBlack = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore8TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore8TextViewAndroidColorWhite = 0;
        int dialogIsBoosterScoreRowActiveSectionBasicScore8TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore8TextViewAndroidColorBlack = 0;
        int dialogIsBoosterScoreRowActiveSectionBoosterScoreTextViewAndroidColorColorRankingScoreActiveBoosterSectionBoosterScoreTextViewAndroidColorWhite = 0;
        int dialogIsBoosterScoreRowActiveSectionBoosterScoreTextViewAndroidColorMultiChatPushAccentColorSectionBoosterScoreTextViewAndroidColorBlack = 0;

        // 0x37 is the union of the three LiveData masks, so this outer test skips all dialog reads
        // when only the listener changed.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x31 means a full refresh, a new dialog or a new basic-row value; any of them
                // requires reading the flag again.
                if ((dirtyFlags & 0x31L) != 0) {
                        // Without a dialog the LiveData stays null, and the registration below
                        // then observes nothing for slot 0.
                        if (mDialog != null) {
                            // read dialog.isBasicScoreRowActive
                            dialogIsBasicScoreRowActive = mDialog.isBasicScoreRowActive();
                        }
                    // Moves the slot 0 observer onto the current LiveData object, so changes from
                    // a replaced dialog stop driving this binding; it must run before getValue so
                    // later emissions are not missed.
                    updateLiveDataRegistration(0, dialogIsBasicScoreRowActive);


                    // A missing LiveData or a null value gives a null Boolean, which safeUnbox
                    // turns into false, selecting the inactive colors: white background and black
                    // text. True selects the color_ranking_score_active_booster background with
                    // multi_chat_push_accent_color text for sectionBasicScore to
                    // sectionBasicScore4.
                    if (dialogIsBasicScoreRowActive != null) {
                        // read dialog.isBasicScoreRowActive.getValue()
                        dialogIsBasicScoreRowActiveGetValue = dialogIsBasicScoreRowActive.getValue();
                    }


                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue())
                    boolean dialogIsBasicScoreRowActiveGetValueModel0 = ViewDataBinding.safeUnbox(dialogIsBasicScoreRowActiveGetValue);
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBasicScoreRowActiveSectionBasicScore3TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore3TextViewAndroidColorBlack = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore3, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore3, R.color.black));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBasicScoreRowActiveSectionBasicScore3TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore3TextViewAndroidColorWhite = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore3, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore3, R.color.white));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBasicScoreRowActiveSectionBasicScore1TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore1TextViewAndroidColorWhite = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore1, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore1, R.color.white));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBasicScoreRowActiveSectionBasicScore1TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore1TextViewAndroidColorBlack = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore1, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore1, R.color.black));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBasicScoreRowActiveSectionBasicScoreTextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScoreTextViewAndroidColorWhite = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore, R.color.white));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBasicScoreRowActiveSectionBasicScore4TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore4TextViewAndroidColorWhite = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore4, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore4, R.color.white));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBasicScoreRowActiveSectionBasicScore4TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore4TextViewAndroidColorBlack = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore4, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore4, R.color.black));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBasicScoreRowActiveSectionBasicScore2TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore2TextViewAndroidColorWhite = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore2, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore2, R.color.white));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBasicScoreRowActiveSectionBasicScoreTextViewAndroidColorMultiChatPushAccentColorSectionBasicScoreTextViewAndroidColorBlack = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore, R.color.black));
                    // read safeUnbox(dialog.isBasicScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBasicScoreRowActiveSectionBasicScore2TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore2TextViewAndroidColorBlack = (dialogIsBasicScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore2, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore2, R.color.black));
                    // Records the branch taken in the local snapshot only: true sets one bit of
                    // each pair (0x200, 0x2000 and so on), false sets its partner (0x100, 0x1000
                    // and so on); the shared mDirtyFlags is not affected.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dialogIsBasicScoreRowActiveGetValueModel0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                }


                // The booster-row group drives sectionBasicScore5 to sectionBasicScore8 and
                // sectionBoosterScore, using the same color pairs as the basic row and the same
                // fallback to inactive colors when the value is null.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (mDialog != null) {
                            // read dialog.isBoosterScoreRowActive
                            dialogIsBoosterScoreRowActive = mDialog.isBoosterScoreRowActive();
                        }
                    // Uses slot 1, so booster emissions arrive in onFieldChange as localFieldId 1
                    // and set bit 0x2.
                    updateLiveDataRegistration(1, dialogIsBoosterScoreRowActive);


                    if (dialogIsBoosterScoreRowActive != null) {
                        // read dialog.isBoosterScoreRowActive.getValue()
                        dialogIsBoosterScoreRowActiveGetValue = dialogIsBoosterScoreRowActive.getValue();
                    }


                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue())
                    boolean dialogIsBoosterScoreRowActiveGetValueModel0 = ViewDataBinding.safeUnbox(dialogIsBoosterScoreRowActiveGetValue);
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBoosterScoreRowActiveSectionBasicScore8TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore8TextViewAndroidColorBlack = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore8, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore8, R.color.black));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBoosterScoreRowActiveSectionBasicScore5TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore5TextViewAndroidColorWhite = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore5, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore5, R.color.white));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBoosterScoreRowActiveSectionBasicScore7TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore7TextViewAndroidColorBlack = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore7, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore7, R.color.black));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBoosterScoreRowActiveSectionBoosterScoreTextViewAndroidColorColorRankingScoreActiveBoosterSectionBoosterScoreTextViewAndroidColorWhite = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBoosterScore, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBoosterScore, R.color.white));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBoosterScoreRowActiveSectionBoosterScoreTextViewAndroidColorMultiChatPushAccentColorSectionBoosterScoreTextViewAndroidColorBlack = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBoosterScore, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBoosterScore, R.color.black));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBoosterScoreRowActiveSectionBasicScore6TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore6TextViewAndroidColorWhite = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore6, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore6, R.color.white));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBoosterScoreRowActiveSectionBasicScore6TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore6TextViewAndroidColorBlack = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore6, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore6, R.color.black));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBoosterScoreRowActiveSectionBasicScore7TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore7TextViewAndroidColorWhite = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore7, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore7, R.color.white));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/color_ranking_score_active_booster : @color/white
                    dialogIsBoosterScoreRowActiveSectionBasicScore8TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore8TextViewAndroidColorWhite = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore8, R.color.color_ranking_score_active_booster)) : (getColorFromResource(sectionBasicScore8, R.color.white));
                    // read safeUnbox(dialog.isBoosterScoreRowActive.getValue()) ? @color/multi_chat_push_accent_color : @color/black
                    dialogIsBoosterScoreRowActiveSectionBasicScore5TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore5TextViewAndroidColorBlack = (dialogIsBoosterScoreRowActiveGetValueModel0) ? (getColorFromResource(sectionBasicScore5, R.color.multi_chat_push_accent_color)) : (getColorFromResource(sectionBasicScore5, R.color.black));
                    // Mirrors the basic-row branch bits: true sets 0x80, 0x800 and so on, false
                    // sets 0x40, 0x400 and so on, again only in the local copy.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(dialogIsBoosterScoreRowActiveGetValueModel0) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                }


                // The score text needs no conversion; its String value goes straight to the
                // TextView below.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (mDialog != null) {
                            // read dialog.rankingScore
                            dialogRankingScore = mDialog.getRankingScore();
                        }
                    // Uses slot 2, whose emissions set bit 0x4 and rerun only this read and the
                    // final setText.
                    updateLiveDataRegistration(2, dialogRankingScore);


                    // A null LiveData or a null value leaves the text argument null.
                    if (dialogRankingScore != null) {
                        // read dialog.rankingScore.getValue()
                        dialogRankingScoreGetValue = dialogRankingScore.getValue();
                    }
                }
        }
        // 0x28 covers a full refresh or a listener change; a new dialog alone does not touch the
        // buttons.
        if ((dirtyFlags & 0x28L) != 0) {

            // Both the close and information buttons receive the same listener, so a handler must
            // tell them apart by the view it receives.
            CommonBindingAdapter.setOnClickListener(this.btnCloseLayer, clickListener);
            CommonBindingAdapter.setOnClickListener(this.btnInformation, clickListener);
        }
        // Writes the values computed under mask 0x31 to the five basic-row cells; each cell gets
        // background, text color and style from one flag, so they always switch together.
        if ((dirtyFlags & 0x31L) != 0) {

            // Background comes before text color for each cell; both use colors resolved through
            // the cell's own context.
            this.sectionBasicScore.setBackgroundColor(dialogIsBasicScoreRowActiveSectionBasicScoreTextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScoreTextViewAndroidColorWhite);
            this.sectionBasicScore.setTextColor(dialogIsBasicScoreRowActiveSectionBasicScoreTextViewAndroidColorMultiChatPushAccentColorSectionBasicScoreTextViewAndroidColorBlack);
            // The raw Boolean, not the unboxed one, goes to the style adapter, so a null flag is
            // passed on as null.
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore, dialogIsBasicScoreRowActiveGetValue);
            this.sectionBasicScore1.setBackgroundColor(dialogIsBasicScoreRowActiveSectionBasicScore1TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore1TextViewAndroidColorWhite);
            this.sectionBasicScore1.setTextColor(dialogIsBasicScoreRowActiveSectionBasicScore1TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore1TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore1, dialogIsBasicScoreRowActiveGetValue);
            this.sectionBasicScore2.setBackgroundColor(dialogIsBasicScoreRowActiveSectionBasicScore2TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore2TextViewAndroidColorWhite);
            this.sectionBasicScore2.setTextColor(dialogIsBasicScoreRowActiveSectionBasicScore2TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore2TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore2, dialogIsBasicScoreRowActiveGetValue);
            this.sectionBasicScore3.setBackgroundColor(dialogIsBasicScoreRowActiveSectionBasicScore3TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore3TextViewAndroidColorWhite);
            this.sectionBasicScore3.setTextColor(dialogIsBasicScoreRowActiveSectionBasicScore3TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore3TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore3, dialogIsBasicScoreRowActiveGetValue);
            this.sectionBasicScore4.setBackgroundColor(dialogIsBasicScoreRowActiveSectionBasicScore4TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore4TextViewAndroidColorWhite);
            this.sectionBasicScore4.setTextColor(dialogIsBasicScoreRowActiveSectionBasicScore4TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore4TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore4, dialogIsBasicScoreRowActiveGetValue);
        }
        // Same three updates for the five booster-row cells, driven only by the booster flag
        // computed under mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

            this.sectionBasicScore5.setBackgroundColor(dialogIsBoosterScoreRowActiveSectionBasicScore5TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore5TextViewAndroidColorWhite);
            this.sectionBasicScore5.setTextColor(dialogIsBoosterScoreRowActiveSectionBasicScore5TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore5TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore5, dialogIsBoosterScoreRowActiveGetValue);
            this.sectionBasicScore6.setBackgroundColor(dialogIsBoosterScoreRowActiveSectionBasicScore6TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore6TextViewAndroidColorWhite);
            this.sectionBasicScore6.setTextColor(dialogIsBoosterScoreRowActiveSectionBasicScore6TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore6TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore6, dialogIsBoosterScoreRowActiveGetValue);
            this.sectionBasicScore7.setBackgroundColor(dialogIsBoosterScoreRowActiveSectionBasicScore7TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore7TextViewAndroidColorWhite);
            this.sectionBasicScore7.setTextColor(dialogIsBoosterScoreRowActiveSectionBasicScore7TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore7TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore7, dialogIsBoosterScoreRowActiveGetValue);
            this.sectionBasicScore8.setBackgroundColor(dialogIsBoosterScoreRowActiveSectionBasicScore8TextViewAndroidColorColorRankingScoreActiveBoosterSectionBasicScore8TextViewAndroidColorWhite);
            this.sectionBasicScore8.setTextColor(dialogIsBoosterScoreRowActiveSectionBasicScore8TextViewAndroidColorMultiChatPushAccentColorSectionBasicScore8TextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBasicScore8, dialogIsBoosterScoreRowActiveGetValue);
            this.sectionBoosterScore.setBackgroundColor(dialogIsBoosterScoreRowActiveSectionBoosterScoreTextViewAndroidColorColorRankingScoreActiveBoosterSectionBoosterScoreTextViewAndroidColorWhite);
            this.sectionBoosterScore.setTextColor(dialogIsBoosterScoreRowActiveSectionBoosterScoreTextViewAndroidColorMultiChatPushAccentColorSectionBoosterScoreTextViewAndroidColorBlack);
            CommonBindingAdapter.setTextStyle(this.sectionBoosterScore, dialogIsBoosterScoreRowActiveGetValue);
        }
        // Runs on a full refresh, a dialog change or a score emission, matching the read guarded
        // by 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            // The library text adapter compares the new text with what is shown and skips an equal
            // update, so repeated emissions of the same score cause no redundant text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRankingScore, dialogRankingScoreGetValue);
        }
    }
}
