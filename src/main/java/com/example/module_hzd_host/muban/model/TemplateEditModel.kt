/*
 * Loads template categories from a server and publishes them as LiveData. The load runs on the IO
 * dispatcher in the owner's lifecycle scope, so it is cancelled when the owner is destroyed. A
 * success posts the category list, and any failure posts 0 to the error channel.
 */
package com.example.module_hzd_host.muban.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.net.URL

class TemplateCategory(val name: String, val templates: List<String>)

class TemplateEditModel : BaseViewModel() {
    val templateCategoryData = MutableLiveData<List<TemplateCategory>>()
    val loadRequestError = MutableLiveData<Int>()

    fun getTemplateCategoryData(owner: LifecycleOwner) {
        // Results come from a background thread, so both LiveData fields use postValue.
        owner.lifecycleScope.launch(Dispatchers.IO) {
            try {
                // The base URL is read from MMKV with a local default, and "/categories" is
                // appended.
                val body = URL(MmkvUtils.get("TEMPLATE_SERVER_URL", "http://localhost:8765") + "/categories").readText()
                val json = JSONArray(body)
                // For example, a body of [{"name":"A","templates":["x","y"]}] gives one category
                // named A holding x and y.
                templateCategoryData.postValue(List(json.length()) { i ->
                    val category = json.getJSONObject(i)
                    val templates = category.getJSONArray("templates")
                    TemplateCategory(category.getString("name"), List(templates.length()) { templates.getString(it) })
                })
            } catch (e: Exception) {
                // A network error, a malformed body or a missing key all end here and post 0.
                loadRequestError.postValue(0)
            }
        }
    }
}
