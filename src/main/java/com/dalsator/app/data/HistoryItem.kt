package com.dalsator.app.data

/** One original text kept by HistoryManager, stamped when it was added. */
data class HistoryItem(val text: String, val timestamp: Long = System.currentTimeMillis()) {
    /** The compiled default-argument form that Java callers use: bit 2 of mask asks for the current time. */
    constructor(text: String, timestamp: Long, mask: Int, marker: Any?) :
        this(text, if (mask and 2 != 0) System.currentTimeMillis() else timestamp)
}
