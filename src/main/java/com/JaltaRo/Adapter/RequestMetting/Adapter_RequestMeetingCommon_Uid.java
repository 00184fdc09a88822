/*
 * Builds and shows an alert dialog whose message is a caption joined to whatever the given input
 * field holds when the method runs.
 */
package com.JaltaRo.Adapter.RequestMetting;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.JaltaRo.Fragment.SurveyModule.DismissOnClickListener;

public class Adapter_RequestMeetingCommon_Uid {
    public void handleRequestClick(EditText inputField, String firstText, String secondText, String thirdText, View v) {
        // Uses the clicked view's context; for example, "Meeting requested with" and "U42" give
        // the message "Meeting requested with U42".
        new AlertDialog.Builder(v.getContext()).setTitle(firstText)
                .setMessage(secondText + " " + inputField.getText())
                .setPositiveButton(thirdText, DismissOnClickListener.INSTANCE).show();
    }
}
