package com.quariria.ui.call.video.ui.dialog

import android.app.Dialog
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quariria.R
import com.quariria.databinding.DialogNewRankingStatusBinding

/** The ranking score with the basic or the booster score row marked active. */
class NewRankingStatusDialog(
    activity: ComponentActivity, rankingScore: String, basicActive: Boolean, boosterActive: Boolean,
) : Dialog(activity) {

    val isBasicScoreRowActive: LiveData<Boolean> = MutableLiveData(basicActive)
    val isBoosterScoreRowActive: LiveData<Boolean> = MutableLiveData(boosterActive)
    val rankingScore: LiveData<String> = MutableLiveData(rankingScore)

    init {
        val binding: DialogNewRankingStatusBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_new_ranking_status, null, false)
        binding.lifecycleOwner = activity
        binding.setDialog(this)
        binding.setClickListener(View.OnClickListener { if (it == binding.btnCloseLayer) dismiss() })
        setContentView(binding.root)
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }
}
