package com.dalsator.app.utils

/** A newer release, read from "update_json" in the "UpdateInfo" preferences. */
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String?,
    val downloadUrl: String?,
    val changelog: String?,
    val forceUpdate: Boolean
)
