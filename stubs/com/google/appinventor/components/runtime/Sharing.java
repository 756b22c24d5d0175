/* Stand-in for App Inventor's Sharing: hands a message to the apps that can send text. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public final class Sharing implements Component
{
  private final Form form;

  public Sharing(Form container)
  {
    this.form = container;
  }

  public void ShareMessage(String message)
  {
    Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(shareIntent, "Share"));
  }
}
