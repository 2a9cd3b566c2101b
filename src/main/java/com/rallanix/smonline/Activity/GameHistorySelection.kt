/*
 * Shows four text views that each open PlayHistory: "all" adds no extra, while the other three add
 * a "type" extra of "main", "delhi" or "starline".
 */
package com.rallanix.smonline.Activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.rallanix.smonline.R

class GameHistorySelection : AppCompatActivity() {

    lateinit var main :TextView
    lateinit var all :TextView
    lateinit var gali :TextView
    lateinit var starline :TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_history_selection)

        // Binding must follow setContentView, because findViewById searches the inflated layout;
        // reading a lateinit field before this throws.
        main = findViewById(R.id.main)
        all = findViewById(R.id.all)
        gali = findViewById(R.id.gali)
        starline = findViewById(R.id.starline)




        // Unlike the other three choices, this one attaches no "type" extra.
        all.setOnClickListener{
            startActivity(Intent(this,PlayHistory::class.java))
        }


        main.setOnClickListener{
            startActivity(Intent(this, PlayHistory::class.java).putExtra("type", "main"))
        }



        // The gali view sends the type value "delhi", not "gali".
        gali.setOnClickListener{
            startActivity(Intent(this, PlayHistory::class.java).putExtra("type", "delhi"))
        }

        starline.setOnClickListener{
            startActivity(Intent(this,PlayHistory::class.java).putExtra("type","starline"))
        }

    }
}
