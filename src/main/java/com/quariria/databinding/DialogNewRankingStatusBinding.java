/*
 * Abstract holder that exposes twenty-eight views of the ranking status layout as final fields and
 * declares two bindable variables. A subclass finds the views and passes them in a fixed order to
 * the constructor. The constructor first hands the binding component, root and observable-field
 * count to ViewDataBinding, then stores each view in the field of the same name. Callers read the
 * fields directly and set the click listener and the dialog through the abstract setters, whose
 * bodies the subclass provides. The fields themselves carry no behaviour.
 */
package com.quariria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.quariria.ui.call.video.ui.dialog.NewRankingStatusDialog;

/**
 * Typed holder for the views of dialog_new_ranking_status, with two bindable variables: the click
 * listener and the NewRankingStatusDialog.
 */
public abstract class DialogNewRankingStatusBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCloseLayer;

    /**
     * btnInformation is a TextView, not a Button, so any click handling is wired to it as a plain
     * view.
     */
    @NonNull
    public final TextView btnInformation;

    /**
     * callTimeColumn1 to callTimeColumn4 are four TextViews, each stored in its own field rather
     * than in an array.
     */
    @NonNull
    public final TextView callTimeColumn1;

    @NonNull
    public final TextView callTimeColumn2;

    @NonNull
    public final TextView callTimeColumn3;

    @NonNull
    public final TextView callTimeColumn4;

    /**
     * Four ConstraintLayout containers, declared here and the three that follow, group the other
     * views. They are held as fields so their visibility or layout can be changed as a whole.
     */
    @NonNull
    public final ConstraintLayout containerRankingDetailStatus;

    @NonNull
    public final ConstraintLayout containerRankingInformationContent;

    @NonNull
    public final ConstraintLayout containerRankingInformationHeader;

    @NonNull
    public final ConstraintLayout containerRankingScore;

    /**
     * Uses GridLayout from the androidx gridlayout library, not android.widget.GridLayout, so that
     * dependency must stay on the classpath.
     */
    @NonNull
    public final GridLayout gridRankingSectionStatus;

    @NonNull
    public final TextView rankingDetailStatusTitle;

    /**
     * Held only as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View rectangle;

    /**
     * sectionBasicScore plus sectionBasicScore1 to sectionBasicScore8 make nine separate
     * TextViews; adding a tenth means a new field, a new constructor parameter and a new
     * assignment.
     */
    @NonNull
    public final TextView sectionBasicScore;

    @NonNull
    public final TextView sectionBasicScore1;

    @NonNull
    public final TextView sectionBasicScore2;

    @NonNull
    public final TextView sectionBasicScore3;

    @NonNull
    public final TextView sectionBasicScore4;

    @NonNull
    public final TextView sectionBasicScore5;

    @NonNull
    public final TextView sectionBasicScore6;

    @NonNull
    public final TextView sectionBasicScore7;

    @NonNull
    public final TextView sectionBasicScore8;

    /**
     * sectionBoosterScore and sectionCallTime follow the basic score views in the constructor's
     * parameter order, which the subclass call must match.
     */
    @NonNull
    public final TextView sectionBoosterScore;

    @NonNull
    public final TextView sectionCallTime;

    @NonNull
    public final TextView textRankingInformationContent;

    @NonNull
    public final TextView textRankingInformationTitle;

    @NonNull
    public final TextView textRankingScore;

    @NonNull
    public final TextView textRankingScoreTitle;

    /**
     * Bindable, so BR holds an id for it and setVariable can route a listener here; it stays null
     * until setClickListener stores one.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Stays null until setDialog runs, so expressions that read it must accept null.
     */
    @Bindable
    protected NewRankingStatusDialog mDialog;

    /**
     * The 28 view parameters are matched to fields by position; swapping two of the same type
     * compiles but binds the wrong view.
     */
    protected DialogNewRankingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnCloseLayer, TextView btnInformation, TextView callTimeColumn1,
            TextView callTimeColumn2, TextView callTimeColumn3, TextView callTimeColumn4,
            ConstraintLayout containerRankingDetailStatus,
            ConstraintLayout containerRankingInformationContent,
            ConstraintLayout containerRankingInformationHeader,
            ConstraintLayout containerRankingScore, GridLayout gridRankingSectionStatus,
            TextView rankingDetailStatusTitle, View rectangle, TextView sectionBasicScore,
            TextView sectionBasicScore1, TextView sectionBasicScore2, TextView sectionBasicScore3,
            TextView sectionBasicScore4, TextView sectionBasicScore5, TextView sectionBasicScore6,
            TextView sectionBasicScore7, TextView sectionBasicScore8, TextView sectionBoosterScore,
            TextView sectionCallTime, TextView textRankingInformationContent,
            TextView textRankingInformationTitle, TextView textRankingScore,
            TextView textRankingScoreTitle) {
        // ViewDataBinding is initialised before any field is assigned, as Java requires the super
        // call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments only copy references; no view is changed or looked up here.
        this.btnCloseLayer = btnCloseLayer;
        this.btnInformation = btnInformation;
        this.callTimeColumn1 = callTimeColumn1;
        this.callTimeColumn2 = callTimeColumn2;
        this.callTimeColumn3 = callTimeColumn3;
        this.callTimeColumn4 = callTimeColumn4;
        this.containerRankingDetailStatus = containerRankingDetailStatus;
        this.containerRankingInformationContent = containerRankingInformationContent;
        this.containerRankingInformationHeader = containerRankingInformationHeader;
        this.containerRankingScore = containerRankingScore;
        this.gridRankingSectionStatus = gridRankingSectionStatus;
        this.rankingDetailStatusTitle = rankingDetailStatusTitle;
        this.rectangle = rectangle;
        this.sectionBasicScore = sectionBasicScore;
        this.sectionBasicScore1 = sectionBasicScore1;
        this.sectionBasicScore2 = sectionBasicScore2;
        this.sectionBasicScore3 = sectionBasicScore3;
        this.sectionBasicScore4 = sectionBasicScore4;
        this.sectionBasicScore5 = sectionBasicScore5;
        this.sectionBasicScore6 = sectionBasicScore6;
        this.sectionBasicScore7 = sectionBasicScore7;
        this.sectionBasicScore8 = sectionBasicScore8;
        this.sectionBoosterScore = sectionBoosterScore;
        this.sectionCallTime = sectionCallTime;
        this.textRankingInformationContent = textRankingInformationContent;
        this.textRankingInformationTitle = textRankingInformationTitle;
        this.textRankingScore = textRankingScore;
        this.textRankingScoreTitle = textRankingScoreTitle;
    }

    /**
     * Implemented by the subclass, which decides how a new listener reaches the views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    /**
     * Accepts null, in line with the nullable mDialog it fills.
     */
    public abstract void setDialog(@Nullable NewRankingStatusDialog Dialog);
}
