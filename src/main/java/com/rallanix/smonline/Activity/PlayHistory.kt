/*
 * Titles the history screen with the launching intent's "type" extra, or "all" when that extra is
 * missing.
 */
package com.rallanix.smonline.Activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class PlayHistory : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("type") ?: "all"
    }
}
