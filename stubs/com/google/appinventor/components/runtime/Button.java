/* Stand-in for App Inventor's Button: a click on it raises Click. */
package com.google.appinventor.components.runtime;

public final class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    this.view = new android.widget.Button(container);
    this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container, this, "Click"));
    container.$add(this.view);
  }

  public void Text(String text)
  {
    this.view.setText(text);
  }
}
