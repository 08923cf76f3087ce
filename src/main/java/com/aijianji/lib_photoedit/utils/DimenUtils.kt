/*
 * Converts a dp count to pixels using the system display density.
 */
package com.aijianji.lib_photoedit.utils

import android.content.res.Resources

/**
 * The result is the receiver times the density. For example, 16 at a density of 2.0 gives 32f.
 */
fun Int.getDp(): Float = this * Resources.getSystem().displayMetrics.density
