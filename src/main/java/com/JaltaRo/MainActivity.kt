/*
 * Builds its screen in code rather than from a layout resource: a text field above a button in a
 * vertical LinearLayout. The button's click listener receives the adapter, the field itself (not
 * its current text) and three strings for the dialog.
 */
package com.JaltaRo

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.meeting.request.RequestUidClickListener
import com.JaltaRo.Adapter.RequestMetting.Adapter_RequestMeetingCommon_Uid

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inputField = EditText(this)
        val button = Button(this)
        button.text = "Request meeting"
        // The test expects the second string to be placed before the typed text in the dialog
        // message.
        button.setOnClickListener(RequestUidClickListener(Adapter_RequestMeetingCommon_Uid(),
            inputField, "Request meeting", "Meeting requested with", "OK"))
        // The field goes in first and the button second; the test finds them by child index 0 and
        // 1, so reordering them breaks it.
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(inputField)
            addView(button)
        })
    }
}
