/*
 * Clicks each choice on the selection screen, feeds the intent it starts into PlayHistory, and
 * checks that the title equals the expected type.
 */
package com.rallanix.smonline.Activity

import android.widget.TextView
import com.rallanix.smonline.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameHistorySelectionTest {

    @Test
    fun eachChoiceOpensItsHistory() {
        val screen = Robolectric.buildActivity(GameHistorySelection::class.java).setup().get()
        for ((id, type) in listOf(R.id.all to "all", R.id.main to "main", R.id.gali to "delhi", R.id.starline to "starline")) {
            screen.findViewById<TextView>(id).performClick()
            // nextStartedActivity pops the oldest started intent, so each pass reads the one its
            // own click queued.
            val started = shadowOf(screen).nextStartedActivity
            val history = Robolectric.buildActivity(PlayHistory::class.java, started).setup().get()
            assertEquals(type, history.title.toString())
        }
    }
}
