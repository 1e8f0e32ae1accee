/*
 * A dialog that shows a given title and message with one button that dismisses it. The button
 * label is read from the cached config entry "InfoOkButtonTitle" and falls back to "OK" when
 * reading or casting that value throws.
 */
package com.lanrovo.cmp.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.utils.CacheManager;

public class InfoDialog extends Dialog {

  private final String mTitle;
  private final String mMessage;

  public InfoDialog(Context context, String title, String message) {
    super(context, R.style.ConsentDialog);
    this.mTitle = title;
    this.mMessage = message;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The views below exist only after the layout is set, so this must come before the
    // findViewById calls.
    setContentView(R.layout.dialog_info);

    TextView title = findViewById(R.id.info_title);
    TextView message = findViewById(R.id.info_message);

    title.setText(mTitle);
    message.setText(mMessage);
    TextView ok = findViewById(R.id.info_ok);

    // A missing cache value, a failed lookup or a non-String value all lead to the "OK" label.
    try {
      String buttonName = (String) CacheManager.getInstance(getContext()).getConfigByName("InfoOkButtonTitle");
      ok.setText(buttonName);
    } catch (Exception e) {
      ok.setText("OK");
    }
    ok.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            dismiss();
          }
        });
  }
}
