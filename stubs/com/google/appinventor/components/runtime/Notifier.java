/* Stand-in for App Inventor's Notifier: a toast for an alert, a two-button dialog for a choice. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public final class Notifier implements Component
{
  private final Form form;
  private int notifierLength = 1;

  public Notifier(Form container)
  {
    this.form = container;
  }

  /** 1 shows alerts long, 0 short. */
  public void NotifierLength(int length)
  {
    this.notifierLength = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(this.form, notice, this.notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /** Each button raises AfterChoosing with its own text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Cancelable here only lets Back dismiss the dialog, with no event; App Inventor instead adds
    // a Cancel button that raises ChoosingCanceled.
    new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this.form, this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this.form, this, "AfterChoosing", button2Text))
        .show();
  }
}
