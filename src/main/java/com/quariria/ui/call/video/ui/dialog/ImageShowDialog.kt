package com.quariria.ui.call.video.ui.dialog

import android.app.Dialog
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.quariria.R
import com.quariria.databinding.DialogChatImageBinding

/** Full-screen viewer of local images (file, content or android.resource Uris), one per page. */
class ImageShowDialog(activity: ComponentActivity, images: List<Uri>) : Dialog(activity) {

    val multipleImages: LiveData<Boolean> = MutableLiveData(images.size > 1)

    private val binding: DialogChatImageBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_chat_image, null, false)

    val clickListener = View.OnClickListener {
        when (it) {
            binding.btnLeft -> binding.viewPager.currentItem--
            binding.btnRight -> binding.viewPager.currentItem++
            else -> dismiss()
        }
    }

    init {
        binding.lifecycleOwner = activity
        binding.setDialog(this)
        binding.viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = images.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_chat_image_dialog, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
                (holder.itemView as ImageView).setImageURI(images[position])
        }
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
