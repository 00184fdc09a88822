/*
 * Dialog button listener that closes the dialog whichever button is pressed.
 */
package com.JaltaRo.Fragment.SurveyModule

import android.content.DialogInterface

object DismissOnClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
