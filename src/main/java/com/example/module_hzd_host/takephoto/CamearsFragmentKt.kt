/*
 * A camera tab whose xiutu view opens the photo selector.
 */
package com.example.module_hzd_host.takephoto

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.example.module_hzd_host.R

class CamearsFragmentKt : Fragment(R.layout.fragment_camears) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the layout has no xiutu view. The action object is built with this
        // fragment and invoked at once.
        view.findViewById<View>(R.id.xiutu)!!.setOnClickListener { OpenPhotoSelectorAction(this)() }
    }
}
