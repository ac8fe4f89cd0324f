/*
 * Hosts the app's navigation graph after it screens the device for signs of root access or an
 * insecure build. If any check matches, a dialog that cannot be dismissed replaces the content,
 * and its OK button closes every activity in the task. Otherwise the root layout and default
 * toolbar are inflated, and the toolbar back icon and system up navigation both go through the nav
 * controller.
 */
package com.lanrinix.TheAvenues.features.launch

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.navigation.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.lanrinix.TheAvenues.R
import com.lanrinix.TheAvenues.app.BaseVBActivity
import com.lanrinix.TheAvenues.databinding.ActivityRootBinding
import com.lanrinix.TheAvenues.databinding.ToolbarDefaultBinding
import com.lanrinix.TheAvenues.util.navigation.goBack
import java.io.File
import java.io.IOException
import java.util.Scanner

class RootActivity : BaseVBActivity<ActivityRootBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be applied before super.onCreate so that the views inflated afterwards
        // pick it up.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Returning before setContent keeps any app screen from being built while the blocking
        // dialog is shown.
        if (checkIfNonSecure(this)) {
            showRootedDevice(this)
            return
        }
        setContent(ActivityRootBinding::inflate, false, ToolbarDefaultBinding::inflate)

        getToolbarBindingAs<ToolbarDefaultBinding>()?.backIv?.setOnClickListener {
            onSupportNavigateUp()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_fragment).goBack(this)
    }

    /**
     * The checks run in order, and the first one that matches returns true. Each later check runs
     * only if every earlier one found nothing.
     */
    private fun checkIfNonSecure(activity: Activity): Boolean {
        if (CommonUtils.isRooted()) {
            return true
        }

        val tag = Build.TAGS
        // A test-keys tag means the system image is signed with test keys rather than release
        // keys.
        if (tag != null && tag.contains("test-keys")) {
            return true
        }

        val packagesList = listOf(
            "com.noshufou.android.su",
            "com.noshufou.android.su.elite",
            "com.thirdparty.superuser",
            "com.koushikdutta.superuser",
            "me.phh.superuser",
            "com.topjohnwu.magisk",
            "eu.chainfire.supersu",
            "com.yellowes.su",
            "com.kingroot.kinguser",
            "com.kingo.root",
            "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global",
            "com.alephzain.framaroot",
            "com.devadvance.rootcloak",
            "com.devadvance.rootcloakplus",
            "de.robv.android.xposed.installer",
            "com.saurik.substrate",
            "com.zachspong.temprootremovejb",
            "com.amphoras.hidemyroot",
            "com.amphoras.hidemyrootadfree",
            "com.formyhm.hiderootPremium",
            "com.formyhm.hideroot",
        )
        val installedApplications = activity.packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        for (packageInfo in installedApplications) {
            // Any single installed package on this list is enough to flag the device.
            if (packageInfo.packageName in packagesList) {
                return true
            }
        }

        val grepList = arrayOf(
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/system/su",
            "/system/bin/.ext/.su",
            "/system/usr/we-need-root/su-backup",
            "/system/xbin/mu",
        )
        // Any error while probing a path, such as a security exception, is ignored, and the
        // remaining checks still run.
        try {
            for (path in grepList) {
                if (File(path).exists())
                    return true
            }
        } catch (t:Throwable) {
        }

        // android debug properties check
        val properties: List<String> = try {
            // The "\\A" delimiter makes the Scanner return the whole getprop output as one token,
            // which is then split into lines.
            Scanner(Runtime.getRuntime().exec("getprop").inputStream.buffered()).useDelimiter("\\A").use {
                it.next().split("\n").toList()
            }
        } catch (e: Exception) {
            // If getprop cannot be run or read, the property checks are skipped instead of
            // failing.
            listOf()
        }

        // For example, the line "[ro.debuggable]: [1]" or "[ro.secure]: [0]" returns true. A line
        // that mentions ro.debuggable is never tested for ro.secure.
        for (p in properties) {
            if (p.contains("ro.debuggable")) {
                if (p.contains("[1]")) {
                    return true
                }
            } else if (p.contains("ro.secure")) {
                if (p.contains("[0]")) {
                    return true
                }
            }
        }

        // native "su" command check
        return try {
            // exec throws IOException when no su binary can be started. If it starts, the process
            // is destroyed at once and only its launch counts as evidence.
            Runtime.getRuntime().exec("su").destroy()
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Because the dialog cannot be cancelled, OK is the only way out, and finishAffinity closes
     * this activity and any below it in the task.
     */
    private fun showRootedDevice(activity: Activity) {
        MaterialAlertDialogBuilder(activity)
            .setMessage("Your device is rooted. You cannot enter the app.")
            .setPositiveButton(android.R.string.ok) { _, _ -> activity.finishAffinity() }
            .setCancelable(false)
            .show()
    }
}
