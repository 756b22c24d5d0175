/* Stand-in for App Inventor's Label: a line of text in the screen's column. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label implements Component
{
  private final TextView view;

  public Label(Form container)
  {
    this.view = new TextView(container);
    container.$add(this.view);
  }

  public void Text(String text)
  {
    this.view.setText(text);
  }
}
