/*
 * Runs the callback once every listed runtime permission is held: at once if all are already
 * granted, otherwise only after the dialog is confirmed and the system request grants them all.
 */
package com.torvato.lib_base.utils.permissionUtilXX

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object AllowPermissionUseCase {
    fun requestWithPreviewDialogMulti(
        activity: ComponentActivity,
        permissions: List<String>,
        title: String,
        content: String,
        callback: () -> Unit,
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                // Registering through the registry without a lifecycle owner works after the
                // activity has started, but the launcher must then be unregistered by hand, which
                // its result callback does first.
                launcher = activity.activityResultRegistry.register(
                    "permissions", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    // An empty result map counts as refusal.
                    if (result.isNotEmpty() && result.values.all { it }) {
                        callback()
                    }
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
