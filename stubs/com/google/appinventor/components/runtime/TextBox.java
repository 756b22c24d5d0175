/* Stand-in for App Inventor's TextBox: a field the user types in. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox implements Component
{
  private final EditText view;

  public TextBox(Form container)
  {
    this.view = new EditText(container);
    container.$add(this.view);
  }

  public void Hint(String hint)
  {
    this.view.setHint(hint);
  }

  public String Text()
  {
    return this.view.getText().toString();
  }
}
