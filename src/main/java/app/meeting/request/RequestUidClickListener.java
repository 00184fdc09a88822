/*
 * Forwards each click on a view to the adapter's handleRequestClick, passing along one input field
 * and three strings captured when the listener is built.
 */
package app.meeting.request;

import android.view.View;
import android.widget.EditText;

import com.JaltaRo.Adapter.RequestMetting.Adapter_RequestMeetingCommon_Uid;

public final class RequestUidClickListener implements View.OnClickListener {
    public final Adapter_RequestMeetingCommon_Uid requestAdapter;
    public final EditText inputField;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public RequestUidClickListener(Adapter_RequestMeetingCommon_Uid requestAdapter,
                                   EditText inputField, String firstText, String secondText, String thirdText) {
        this.requestAdapter = requestAdapter;
        this.inputField = inputField;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed last, after the field and the three strings. The strings are
        // final, so they stay the same for every click this listener handles.
        requestAdapter.handleRequestClick(inputField, firstText, secondText, thirdText, v);
    }
}
